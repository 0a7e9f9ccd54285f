/*
 * Prints fixed console lines and running sums, and compares wall-clock readings, through fifty
 * instance methods that the constructor calls one after another, so creating a TimingProbe
 * produces all of their output at once. Each instance method hands its own id, from 55004 upward,
 * and the shared static patchRedirect to PatchProxy.proxy, either directly or through a guard*
 * wrapper. It returns early when the result reports isSupported and runs its own body otherwise. A
 * body returns a new Date, prints a fixed line, prints nine running sums, or reports whether
 * successive System.currentTimeMillis readings went back, stood still or moved on. The static
 * helpers are one-line pass-throughs to println, StringBuilder, currentTimeMillis,
 * printStackTrace, ObscureClassHelper or the instance methods.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
  /**
   * This one patch hook is passed unchanged to every PatchProxy.proxy call in the class. Because
   * it is public and static, all instances share it, and each guard sees whatever value it holds
   * at the moment of the call.
   */
  public static ChangeQuickRedirect patchRedirect;

  // Runs every probe once, in a fixed order.
  public TimingProbe() {
    // The calls follow declaration order, so the patch ids visited run from 55004 up to 55053.
    // Each invoke* helper only calls the same instance method on this, so it is interchangeable
    // with a direct call. Calling methods from the constructor works here because the class has no
    // instance fields left unset.
    invokePrintReadyStatus(this);
    // The constructor drops the Date results of the sampling methods; only their side effects,
    // such as the ObscureClassHelper call and the patch check, matter here.
    invokeSampleStartTime(this);
    invokeRunGuardedPrint(this);
    invokeSampleEndTime(this);
    runPrintWithTrace();
    printPlainLine();
    sampleTimeStamp();
    invokePrintGreeting(this);
    printStatusLine();
    printNotice();
    printSimpleNotice();
    printLabelLine();
    sampleCheckTime();
    invokeSampleMarkTime(this);
    printCounterLoop();
    printFailureTrace();
    printAlertLine();
    checkClockSkew();
    checkClockDrift();
    invokeCheckClockTravel(this);
    sampleRecordTime();
    checkClockStall();
    sampleLogTime();
    printSumLoop();
    printBannerLine();
    invokePrintNumberLoop(this);
    printBuilderLoop();
    printGuardedLine();
    printPlainMessage();
    sampleSnapTime();
    invokePrintIdentifiedLine(this);
    invokeSampleSessionTime(this);
    invokePrintErrorTrace(this);
    checkTimeMoving();
    printBuilderSumLoop();
    invokePrintIndexedLoop(this);
    printGuardedError();
    invokePrintStringSumLoop(this);
    printFinalLine();
    printTimedError();
    invokeSampleLastTime(this);
    invokePrintDelayedError(this);
    sampleQueueTime();
    invokePrintRoundLoop(this);
    sampleEventTime();
    sampleTailTime();
    printSampleLine();
    invokePrintTickLine(this);
    invokeCheckTimeForward(this);
    invokeSampleRetryTime(this);
  }

  public void printReadyStatus() {
    if ((5 + 31) % 31 <= 0) {}

    // The tag goes to ObscureClassHelper.obscure0 through initLevel0Start before the patch check,
    // so this call happens even when the guard takes over the method.
    initLevel0Start("ryoioa0_1763354590133");
    // The method has no parameters, so the argument array and the type array are both empty. false
    // marks an instance call, 55004 is this method's id and Void.class is its return type. When
    // isSupported is true, the println below is skipped.
    if (guardPrintReadyStatus(new Object[0], this, patchRedirect, false, 55004, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("yskila0 yskila0");
  }

  public Date sampleStartTime() {
    if ((20 + 14) % 14 <= 0) {}

    initLevel3Start("ktfjyd3_1763354590133");
    // guardSampleStartTime forwards these arguments to PatchProxy.proxy, naming Date.class as the
    // expected return type.
    PatchProxyResult guardSample = guardSampleStartTime(new Object[0], this, patchRedirect, false, 55005, new Class[0], Date.class);
    if (guardSample.isSupported) {
      // The cast is checked only at run time: a null result returns null, and a result that is not
      // a Date throws ClassCastException here.
      return (Date) guardSample.result;
    }
    // On the fallback path the method returns a fresh Date holding the current time in
    // milliseconds, so two calls within the same millisecond return equal values.
    return new Date();
  }

  public void runGuardedPrint() {
    ObscureClassHelper.obscure0("xobdza0_1763354590133");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55006, new Class[0], Void.class).isSupported) {
      return;
    }
    // Any Exception from writeFailureLine goes to dumpFailure, which prints its stack trace, so
    // nothing propagates out of this method.
    try {
      // The word Failed is only part of the fixed text; reaching this line means the guard did not
      // take over, not that anything went wrong.
      writeFailureLine(System.out, "lywrzc2 Failed");
    } catch (Exception e) {
      dumpFailure(e);
    }
  }

  public Date sampleEndTime() {
    ObscureClassHelper.obscure2("llpelc2_1763354590134");
    // This has the same shape as sampleStartTime but calls PatchProxy.proxy directly rather than
    // through a guard wrapper; both routes pass identical arguments apart from the id.
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55007, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void runPrintWithTrace() {
    if ((3 + 26) % 26 <= 0) {}

    ObscureClassHelper.obscure0("bsjjsa0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55008, new Class[0], Void.class).isSupported) {
      return;
    }
    // The catch prints the stack trace from the exception itself, which is the same outcome as the
    // dumpFailure route in runGuardedPrint.
    try {
      writeProbeFailure(System.out, "hrkgje4 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printPlainLine() {
    initLevel1Echo("byezcb1_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55009, new Class[0], Void.class).isSupported) {
      return;
    }
    // writeEchoLine only calls println on the stream it receives, so passing a different
    // PrintStream would send this line elsewhere.
    writeEchoLine(System.out, "nsonaf5 nsonaf5");
  }

  public Date sampleTimeStamp() {
    ObscureClassHelper.obscure3("amqjzd3_1763354590134");
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55010, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void printGreeting() {
    if ((6 + 4) % 4 <= 0) {}

    // initLevel1Tag passes the tag to obscure1, matching the digit in the helper's name.
    initLevel1Tag("yrfgrb1_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55011, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("ewpgph7 ewpgph7");
  }

  public void printStatusLine() {
    initLevel0Tag("dyjlga0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55012, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("dwtqwi8 dwtqwi8");
  }

  public void printNotice() {
    ObscureClassHelper.obscure3("rrmutd3_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55013, new Class[0], Void.class).isSupported) {
      return;
    }
    // The notice is printed as a single line, with the label repeated twice and separated by a
    // space.
    writeNoticeLine(System.out, "anubbj9 anubbj9");
  }

  public void printSimpleNotice() {
    ObscureClassHelper.obscure2("coqsoc2_1763354590134");
    // guardPrintSimpleNotice is a plain forward to PatchProxy.proxy. Either form works, provided
    // the id 55014 and the Void.class return type stay the same.
    if (guardPrintSimpleNotice(new Object[0], this, patchRedirect, false, 55014, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("znhwsk10 znhwsk10");
  }

  public void printLabelLine() {
    if ((4 + 7) % 7 <= 0) {}

    ObscureClassHelper.obscure3("lyprid3_1763354590134");
    if (guardPrintLabelLine(new Object[0], this, patchRedirect, false, 55015, new Class[0], Void.class).isSupported) {
      return;
    }
    // writeLabelLine prints the fixed text followed by a line separator to System.out.
    writeLabelLine(System.out, "bdzisl11 bdzisl11");
  }

  public Date sampleCheckTime() {
    if ((1 + 29) % 29 <= 0) {}

    initLevel2Tag("schssc2_1763354590134");
    // The tag is registered through initLevel2Tag (obscure2), and then the patch check runs with
    // id 55016.
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55016, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public Date sampleMarkTime() {
    // This method uses obscure1 through initLevel1Mark; otherwise it matches the other sampling
    // methods.
    initLevel1Mark("ehkzxb1_1763354590134");
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55017, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void printCounterLoop() {
    initLevel0Counter("mmlxca0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55018, new Class[0], Void.class).isSupported) {
      return;
    }
    // i runs from 0 to 8 and counter holds the running sum, so nine lines print: 0, 1, 3, 6, 10,
    // 15, 21, 28, 36. The largest value is 36, far below int overflow.
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      // appendEmptyText adds an empty string and appendCountTo then adds the number, so each line
      // holds only the sum. For example, when i is 3 the line reads 6, from 0+1+2+3.
      writeCounterLine(System.out, appendCountTo(appendEmptyText(new StringBuilder(), ""), counter).toString());
      i++;
    }
  }

  public void printFailureTrace() {
    if ((13 + 7) % 7 <= 0) {}

    ObscureClassHelper.obscure0("arjala0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55019, new Class[0], Void.class).isSupported) {
      return;
    }
    // The try wraps a plain println, so the catch runs only if that call throws a runtime
    // exception.
    try {
      System.out.println("bfyikp15 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printAlertLine() {
    ObscureClassHelper.obscure3("eqildd3_1763354590134");
    // guardPrintAlertLine forwards to PatchProxy.proxy with id 55020; it is the only caller of
    // that wrapper.
    if (guardPrintAlertLine(new Object[0], this, patchRedirect, false, 55020, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("zfumiq16 zfumiq16");
  }

  public void checkClockSkew() {
    if ((32 + 5) % 5 <= 0) {}

    ObscureClassHelper.obscure2("taqhrc2_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55021, new Class[0], Void.class).isSupported) {
      return;
    }
    // No clock is read in this method; it prints a fixed line through writeSkewLine.
    writeSkewLine(System.out, "qhhgzr17 qhhgzr17");
  }

  public void checkClockDrift() {
    if ((29 + 28) % 28 <= 0) {}

    initLevel2Clock("vixnic2_1763354590134");
    if (guardCheckClockDrift(new Object[0], this, patchRedirect, false, 55022, new Class[0], Void.class).isSupported) {
      return;
    }
    // before is read first, and each branch then makes its own currentTimeMillis call, so the
    // equality test uses a later reading than the less-than test. For example, with before = 1000,
    // a first read of 1000 is not less and a second read of 1001 is not equal, so the forward
    // message prints even though the first comparison saw no change.
    long before = System.currentTimeMillis();
    // This branch prints only if the wall clock was set back between the two reads, because
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < before) {
      System.out.println("gjghus18 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("gjghus18 Time stood still!");
    } else {
      System.out.println("gjghus18 Ok, time still moving forward");
    }
  }

  public void checkClockTravel() {
    if ((10 + 22) % 22 <= 0) {}

    ObscureClassHelper.obscure2("blwwnc2_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55023, new Class[0], Void.class).isSupported) {
      return;
    }
    // This is the same three-way test, but each reading comes from a separate static helper.
    // readMillisAnchor supplies before, readMillisTravel the less-than value and
    // readMillisEqualCheck the equality value, and each of these is its own clock read.
    long before = readMillisAnchor();
    if (readMillisTravel() < before) {
      System.out.println("cvpeat19 Time travelling, woo hoo!");
    } else if (readMillisEqualCheck() == before) {
      // The still and forward messages go through writeTimeStoodStill and writeTimeMovingForward,
      // which call println on the stream they are given; the travelling message uses println
      // directly.
      writeTimeStoodStill(System.out, "cvpeat19 Time stood still!");
    } else {
      writeTimeMovingForward(System.out, "cvpeat19 Ok, time still moving forward");
    }
  }

  public Date sampleRecordTime() {
    if ((1 + 15) % 15 <= 0) {}

    // initLevel3Sample calls obscure3 with the tag before the patch check, which uses id 55024.
    initLevel3Sample("ejzzhd3_1763354590134");
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55024, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void checkClockStall() {
    if ((16 + 6) % 6 <= 0) {}

    ObscureClassHelper.obscure3("fcpszd3_1763354590134");
    if (guardCheckClockStall(new Object[0], this, patchRedirect, false, 55025, new Class[0], Void.class).isSupported) {
      return;
    }
    // The body matches checkClockDrift except for the label prefix, the guard wrapper and the id
    // 55025.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("otlshv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("otlshv21 Time stood still!");
    } else {
      System.out.println("otlshv21 Ok, time still moving forward");
    }
  }

  public Date sampleLogTime() {
    initLevel3Log("jvqqad3_1763354590134");
    // guardSampleLogTime forwards to PatchProxy.proxy with id 55026 and the Date.class return
    // type.
    PatchProxyResult guardSample = guardSampleLogTime(new Object[0], this, patchRedirect, false, 55026, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void printSumLoop() {
    initLevel0Sum("qjlwja0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55027, new Class[0], Void.class).isSupported) {
      return;
    }
    // This loop prints the same nine running sums as printCounterLoop. Here the builder is filled
    // with chained append calls, and buildSumText turns it into the printed string.
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      System.out.println(buildSumText(new StringBuilder().append("").append(counter)));
      i++;
    }
  }

  public void printBannerLine() {
    if ((14 + 22) % 22 <= 0) {}

    ObscureClassHelper.obscure0("blgtka0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55028, new Class[0], Void.class).isSupported) {
      return;
    }
    writeBannerLine(System.out, "wezwcy24 wezwcy24");
  }

  public void printNumberLoop() {
    if ((10 + 10) % 10 <= 0) {}

    ObscureClassHelper.obscure0("erikga0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55029, new Class[0], Void.class).isSupported) {
      return;
    }
    // The expression "" + counter converts the sum to text, so writeNumberLine prints the same
    // nine lines, from 0 to 36.
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      writeNumberLine(System.out, "" + counter);
      i++;
    }
  }

  public void printBuilderLoop() {
    if ((21 + 21) % 21 <= 0) {}

    ObscureClassHelper.obscure0("wgruqa0_1763354590134");
    if (guardPrintBuilderLoop(new Object[0], this, patchRedirect, false, 55030, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      // appendIndexTo adds the sum to a builder that already holds an empty string, and
      // buildBuilderText returns its contents for println.
      System.out.println(buildBuilderText(appendIndexTo(new StringBuilder().append(""), counter)));
      i++;
    }
  }

  public void printGuardedLine() {
    if ((11 + 13) % 13 <= 0) {}

    initLevel0Guard("tqqiha0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55031, new Class[0], Void.class).isSupported) {
      return;
    }
    // A stack trace would appear only if writeStartFailure throws; normally the fixed line prints
    // and the method returns.
    try {
      writeStartFailure(System.out, "zryfnbb27 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printPlainMessage() {
    if ((2 + 13) % 13 <= 0) {}

    ObscureClassHelper.obscure0("wmejla0_1763354590134");
    if (guardPrintPlainMessage(new Object[0], this, patchRedirect, false, 55032, new Class[0], Void.class).isSupported) {
      return;
    }
    // This prints one fixed line after the guard with id 55032 has fallen through.
    System.out.println("zhzzscb28 zhzzscb28");
  }

  public Date sampleSnapTime() {
    if ((22 + 27) % 27 <= 0) {}

    ObscureClassHelper.obscure3("zzcmbd3_1763354590134");
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55033, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void printIdentifiedLine() {
    // initLevel3Tag calls obscure3; the patch check then uses guardPrintIdentifiedLine with id
    // 55034.
    initLevel3Tag("eibord3_1763354590134");
    if (guardPrintIdentifiedLine(new Object[0], this, patchRedirect, false, 55034, new Class[0], Void.class).isSupported) {
      return;
    }
    writeIdentifiedEcho(System.out, "mggakeb30 mggakeb30");
  }

  public Date sampleSessionTime() {
    ObscureClassHelper.obscure0("byrqxa0_1763354590134");
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55035, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void printErrorTrace() {
    // The tag goes to obscure1 through initLevel1Error before the guard runs.
    initLevel1Error("hhoztb1_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55036, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("xopuogb32 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void checkTimeMoving() {
    if ((11 + 22) % 22 <= 0) {}

    ObscureClassHelper.obscure0("rhstua0_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55037, new Class[0], Void.class).isSupported) {
      return;
    }
    // All three readings go through static helpers: readMillisStart supplies before,
    // readMillisFirstCheck the less-than value and readMillisStill the equality value. The
    // walk-through for checkClockDrift applies here too.
    long before = readMillisStart();
    if (readMillisFirstCheck() < before) {
      System.out.println("gmxxbhb33 Time travelling, woo hoo!");
    } else if (readMillisStill() == before) {
      System.out.println("gmxxbhb33 Time stood still!");
    } else {
      System.out.println("gmxxbhb33 Ok, time still moving forward");
    }
  }

  public void printBuilderSumLoop() {
    initLevel1Index("zljywb1_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55038, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      // appendTextTo returns the same builder it was given, so append(counter) chains onto it and
      // each line again holds only the running sum.
      System.out.println(appendTextTo(new StringBuilder(), "").append(counter).toString());
      i++;
    }
  }

  public void printIndexedLoop() {
    ObscureClassHelper.obscure1("szqijb1_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55039, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      // appendSumTo adds the sum and buildIndexText calls toString; the nine printed values run
      // from 0 to 36.
      System.out.println(buildIndexText(appendSumTo(new StringBuilder().append(""), counter)));
      i++;
    }
  }

  public void printGuardedError() {
    if ((7 + 21) % 21 <= 0) {}

    ObscureClassHelper.obscure2("txskqc2_1763354590134");
    if (guardPrintGuardedError(new Object[0], this, patchRedirect, false, 55040, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      // writeRetryFailure prints the line, and an exception from it is caught and its stack trace
      // printed, so it does not propagate.
      writeRetryFailure(System.out, "gknnokb36 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void printStringSumLoop() {
    ObscureClassHelper.obscure1("kfypsb1_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55041, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      // buildStringSumText returns the builder's text, which is just the decimal form of counter.
      System.out.println(buildStringSumText(new StringBuilder().append("").append(counter)));
      i++;
    }
  }

  public void printFinalLine() {
    initLevel0Final("gftowa0_1763354590134");
    // guardFinalLine is used only here, with id 55042.
    if (guardFinalLine(new Object[0], this, patchRedirect, false, 55042, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("cvwvkmb38 cvwvkmb38");
  }

  public void printTimedError() {
    if ((15 + 2) % 2 <= 0) {}

    ObscureClassHelper.obscure3("sfsfhd3_1763354590134");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55043, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("mxztunb39 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Date sampleLastTime() {
    // No ObscureClassHelper call precedes the guard here, so the patch check is the method's first
    // step.
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55044, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void printDelayedError() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55045, new Class[0], Void.class).isSupported) {
      return;
    }
    // An exception from this println goes to dumpDelayedError, which prints its stack trace in the
    // same way as the other catches.
    try {
      System.out.println("nvglzpb41 Failed");
    } catch (Exception e) {
      dumpDelayedError(e);
    }
  }

  public Date sampleQueueTime() {
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55046, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public void printRoundLoop() {
    if ((21 + 18) % 18 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55047, new Class[0], Void.class).isSupported) {
      return;
    }
    int i = 0;
    int counter = 0;
    while (i < 9) {
      counter = counter + i;
      // appendRoundTo and buildRoundText produce the same text as the other loops, so the output
      // is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
      System.out.println(buildRoundText(appendRoundTo(new StringBuilder().append(""), counter)));
      i++;
    }
  }

  public Date sampleEventTime() {
    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55048, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    return new Date();
  }

  public Date sampleTailTime() {
    if ((16 + 18) % 18 <= 0) {}

    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55049, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    // On the fallback path this returns the current time as a new Date, and the constructor
    // discards it.
    return new Date();
  }

  public void printSampleLine() {
    if ((15 + 7) % 7 <= 0) {}

    // guardPrintSampleLine forwards to PatchProxy.proxy with id 55050.
    if (guardPrintSampleLine(new Object[0], this, patchRedirect, false, 55050, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("qhsuuub46 qhsuuub46");
  }

  public void printTickLine() {
    if ((18 + 14) % 14 <= 0) {}

    if (guardPrintTickLine(new Object[0], this, patchRedirect, false, 55051, new Class[0], Void.class).isSupported) {
      return;
    }
    // This prints one fixed line after the guard with id 55051 has fallen through.
    System.out.println("edytzvb47 edytzvb47");
  }

  public void checkTimeForward() {
    if (guardCheckTimeForward(new Object[0], this, patchRedirect, false, 55052, new Class[0], Void.class).isSupported) {
      return;
    }
    // before is read directly from System.currentTimeMillis, while the two comparison values come
    // from readMillisForward and readMillisCompare, which are separate later reads. The travelling
    // and still messages go through writer helpers, and the forward message uses println directly.
    long before = System.currentTimeMillis();
    if (readMillisForward() < before) {
      writeTimeTravelling(System.out, "cclgwwb48 Time travelling, woo hoo!");
    } else if (readMillisCompare() == before) {
      writeStillLine(System.out, "cclgwwb48 Time stood still!");
    } else {
      System.out.println("cclgwwb48 Ok, time still moving forward");
    }
  }

  public Date sampleRetryTime() {
    if ((28 + 19) % 19 <= 0) {}

    PatchProxyResult guardSample = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55053, new Class[0], Date.class);
    if (guardSample.isSupported) {
      return (Date) guardSample.result;
    }
    // Being last in declaration order, this is the final method the constructor calls, with id
    // 55053.
    return new Date();
  }

  /**
   * Returns the wall-clock time in milliseconds since the epoch. Each readMillis* helper makes its
   * own read, so back-to-back calls may differ.
   */
  public static long readMillisForward() {
    if ((20 + 14) % 14 <= 0) {}

    return System.currentTimeMillis();
  }

  /**
   * Each write* helper prints the text plus a line separator to the given stream. A null stream
   * throws NullPointerException, and a null text prints the word null.
   */
  public static void writeStartFailure(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void writeCounterLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void writeBannerLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static long readMillisAnchor() {
    if ((12 + 3) % 3 <= 0) {}

    return System.currentTimeMillis();
  }

  /**
   * The init* helpers differ only in which ObscureClassHelper method they call, and the digit in
   * each name matches the one used, from obscure0 to obscure3.
   */
  public static void initLevel0Tag(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void initLevel0Start(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  /**
   * The append* helpers return the builder they were given, so callers can chain further appends
   * or pass it to a build*Text helper.
   */
  public static StringBuilder appendTextTo(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void initLevel3Start(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static void initLevel3Tag(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  /**
   * The build*Text helpers call toString on the builder and return the text it has accumulated.
   */
  public static String buildIndexText(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * The invoke* helpers call the matching instance method on the given object, and a null instance
   * throws NullPointerException. The Date-returning helpers pass the method's result back.
   */
  public static Date invokeSampleStartTime(TimingProbe instance) {
    return instance.sampleStartTime();
  }

  public static void invokePrintErrorTrace(TimingProbe instance) {
    instance.printErrorTrace();
  }

  public static void initLevel2Tag(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static void initLevel3Sample(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static Date invokeSampleEndTime(TimingProbe instance) {
    return instance.sampleEndTime();
  }

  public static long readMillisCompare() {
    if ((7 + 3) % 3 <= 0) {}

    return System.currentTimeMillis();
  }

  public static void writeRetryFailure(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  /**
   * The guard* helpers forward all seven arguments to PatchProxy.proxy unchanged and return its
   * result, so each behaves exactly like a direct call.
   */
  public static PatchProxyResult guardPrintLabelLine(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static PatchProxyResult guardPrintSimpleNotice(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static PatchProxyResult guardCheckTimeForward(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static String buildStringSumText(StringBuilder builder) {
    return builder.toString();
  }

  public static void initLevel0Guard(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void initLevel1Mark(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void writeNoticeLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void initLevel2Clock(String tag) {
    ObscureClassHelper.obscure2(tag);
  }

  public static PatchProxyResult guardPrintTickLine(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static long readMillisEqualCheck() {
    if ((4 + 21) % 21 <= 0) {}

    return System.currentTimeMillis();
  }

  /**
   * The constructor calls this first, so printReadyStatus is the first method to run.
   */
  public static void invokePrintReadyStatus(TimingProbe instance) {
    instance.printReadyStatus();
  }

  public static long readMillisTravel() {
    return System.currentTimeMillis();
  }

  public static void initLevel1Echo(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static long readMillisStart() {
    if ((10 + 15) % 15 <= 0) {}

    return System.currentTimeMillis();
  }

  public static void writeTimeStoodStill(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void invokePrintNumberLoop(TimingProbe instance) {
    instance.printNumberLoop();
  }

  public static void invokePrintIdentifiedLine(TimingProbe instance) {
    instance.printIdentifiedLine();
  }

  public static void invokePrintStringSumLoop(TimingProbe instance) {
    instance.printStringSumLoop();
  }

  public static void invokePrintDelayedError(TimingProbe instance) {
    instance.printDelayedError();
  }

  public static void invokePrintRoundLoop(TimingProbe instance) {
    instance.printRoundLoop();
  }

  public static void initLevel1Error(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void writeProbeFailure(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void writeNumberLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void invokeCheckTimeForward(TimingProbe instance) {
    instance.checkTimeForward();
  }

  public static long readMillisFirstCheck() {
    if ((30 + 19) % 19 <= 0) {}

    return System.currentTimeMillis();
  }

  /**
   * appendCountTo is used only by printCounterLoop and appends the int in decimal form.
   */
  public static StringBuilder appendCountTo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static PatchProxyResult guardPrintSampleLine(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static PatchProxyResult guardPrintIdentifiedLine(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static void writeTimeMovingForward(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static StringBuilder appendSumTo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void invokeRunGuardedPrint(TimingProbe instance) {
    instance.runGuardedPrint();
  }

  public static long readMillisStill() {
    return System.currentTimeMillis();
  }

  public static void writeFailureLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static Date invokeSampleMarkTime(TimingProbe instance) {
    return instance.sampleMarkTime();
  }

  public static void writeLabelLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static Date invokeSampleLastTime(TimingProbe instance) {
    return instance.sampleLastTime();
  }

  public static PatchProxyResult guardPrintBuilderLoop(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  /**
   * Prints the exception's stack trace to standard error; dumpFailure does the same for
   * runGuardedPrint.
   */
  public static void dumpDelayedError(Exception error) {
    error.printStackTrace();
  }

  public static void invokePrintIndexedLoop(TimingProbe instance) {
    instance.printIndexedLoop();
  }

  public static void writeStillLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void initLevel1Index(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static void writeTimeTravelling(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void writeSkewLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void writeIdentifiedEcho(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  /**
   * This is the catch target for runGuardedPrint and prints the stack trace to standard error.
   */
  public static void dumpFailure(Exception error) {
    error.printStackTrace();
  }

  public static PatchProxyResult guardSampleLogTime(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static void writeEchoLine(PrintStream outputStream, String text) {
    outputStream.println(text);
  }

  public static void invokeCheckClockTravel(TimingProbe instance) {
    instance.checkClockTravel();
  }

  public static StringBuilder appendEmptyText(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void initLevel0Counter(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void invokePrintTickLine(TimingProbe instance) {
    instance.printTickLine();
  }

  public static PatchProxyResult guardCheckClockStall(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static void initLevel1Tag(String tag) {
    ObscureClassHelper.obscure1(tag);
  }

  public static String buildRoundText(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Used only by printFinalLine with id 55042.
   */
  public static PatchProxyResult guardFinalLine(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  /**
   * Used only by printRoundLoop; it appends the running sum to the builder.
   */
  public static StringBuilder appendRoundTo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static String buildSumText(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendIndexTo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void initLevel0Final(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static void initLevel0Sum(String tag) {
    ObscureClassHelper.obscure0(tag);
  }

  public static String buildBuilderText(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Used only by checkClockDrift, with id 55022.
   */
  public static PatchProxyResult guardCheckClockDrift(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static Date invokeSampleSessionTime(TimingProbe instance) {
    return instance.sampleSessionTime();
  }

  public static PatchProxyResult guardPrintGuardedError(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  /**
   * Used only by sampleStartTime, with id 55005 and a Date.class return type.
   */
  public static PatchProxyResult guardSampleStartTime(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static void initLevel3Log(String tag) {
    ObscureClassHelper.obscure3(tag);
  }

  public static PatchProxyResult guardPrintReadyStatus(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static PatchProxyResult guardPrintPlainMessage(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }

  public static Date invokeSampleRetryTime(TimingProbe instance) {
    return instance.sampleRetryTime();
  }

  public static void invokePrintGreeting(TimingProbe instance) {
    instance.printGreeting();
  }

  /**
   * Used only by printAlertLine, with id 55020 and a Void.class return type.
   */
  public static PatchProxyResult guardPrintAlertLine(Object[] args, Object self, ChangeQuickRedirect patch, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
    return PatchProxy.proxy(args, self, patch, isStatic, methodId, argTypes, returnType);
  }
}
