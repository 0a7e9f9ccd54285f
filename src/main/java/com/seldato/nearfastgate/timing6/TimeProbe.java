/*
 * Runs a fixed series of wall-clock, date and output probes when a TimeProbe is constructed, each
 * printing to System.out. Every instance method first calls Robust's PatchProxy.proxy with the
 * shared static changeQuickRedirect and its own method number. When the result reports
 * isSupported, the method returns at once, or hands back the patched result in the case of the
 * Date getters, instead of running its own body. The clock checks compare System.currentTimeMillis
 * readings and print one of three messages; the sum printers print the running totals of 0 through
 * 8; most verify methods print a fixed failure line. The static helpers only forward to println,
 * the clock, StringBuilder, PatchProxy or ObscureClassHelper, so the constructor's call order sets
 * the order of the printed lines.
 */
package com.seldato.nearfastgate.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is the static redirect that every method passes to
 * PatchProxy, so setting it affects all instances at once.
 */
public class TimeProbe
{
 // Robust hot-patch redirect; when a patch handles a method, its own body is skipped
 public static ChangeQuickRedirect changeQuickRedirect;

 /**
  * Runs each of the fifty instance methods once, in the same order as they are declared and as
  * their method numbers ascend from 59933 to 59982. Some steps go through the static invoke
  * helpers, which call the same instance method on this. The constructor drops every returned
  * Date, so for the getters only the patch check and any tag call matter here. All calls run on an
  * object whose constructor has not yet returned.
  */
 public TimeProbe()
 {
  // If this throws, for example from a patch, construction fails and none of the later probes run.
  verifyFirstRun();
  checkMonotonicClock();
  verifySecondRun();
  checkClockDrift();
  verifyThirdRun();
  getNowDate();
  invokeRunningSum(this);
  getCurrentDate();
  checkClockStill();
  invokeFourthRun(this);
  checkClockForward();
  invokeSnapshotDate(this);
  checkClockSteady();
  checkClockStep();
  printRunningSumBuilder();
  getStampDate();
  invokeFifthRun(this);
  invokeClockDate(this);
  printFixedLine();
  printRunningSumText();
  verifySixthRun();
  verifySeventhRun();
  invokeEighthRun(this);
  verifyNinthRun();
  invokeStaticLine(this);
  printSignatureLine();
  invokeProbeDate(this);
  verifyTenthRun();
  invokeRecordDate(this);
  invokeEleventhRun(this);
  printSumBuilderLine();
  invokeSumStringLine(this);
  invokeTickDate(this);
  invokeClockElapsed(this);
  verifyTwelfthRun();
  getMarkDate();
  checkClockReverse();
  getLatchDate();
  getTraceDate();
  invokeSumAltLine(this);
  printSumAltLine2();
  getTagDate();
  getBaseDate();
  invokeClockWarp(this);
  checkClockCarry();
  printEchoLine();
  getEchoDate();
  invokeSumWrappedLine(this);
  printBannerLine();
  checkClockFinal();
 }

 public void verifyFirstRun()
 {
    // The tag call comes before the patch check, so it runs even when a patch takes over; only the
    // printed line is skipped.
    tagFirstRun("ktywvb1_1763354590494");
    // The empty argument and Class arrays describe a method with no parameters, and Void.class as
    // the return type means only isSupported is read. The number 59933 identifies this method;
    // each instance method passes its own.
    if (proxyFirstRun(new Object[0], this, changeQuickRedirect, false, 59933, new Class[0], Void.class).isSupported) {
        return;
    }
    // Any exception from printing is caught and its stack trace is printed, so the method returns
    // normally and the constructor moves on to the next probe.
    try {
        printLine3(System.out, "ldzbda0 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Prints one of three lines by comparing a baseline reading with later ones. Each branch
  * condition reads the clock again, so the equality test uses a third reading. With readings 1000,
  * 1001 and 1001, the first test (1001 < 1000) fails, the second (1001 == 1000) fails, and the
  * forward message is printed. Readings taken in the same millisecond lead to the still message.
  * Only a wall-clock value lower than the baseline, as after a system time change, reaches the
  * first branch.
  */
 public void checkMonotonicClock()
 {
    if ((28 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure2("giozyc2_1763354590494");
    if (proxyMonotonicClock(new Object[0], this, changeQuickRedirect, false, 59934, new Class[0], Void.class).isSupported) {
        return;
    }
    // This baseline must be taken before the comparisons; every message in this method is chosen
    // relative to it.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime)
      {
        printLine1(System.out, "gwcunb1 Time travelling, woo hoo!");
      }
    else if (readClock14() == currentTime)
      {
        System.out.println("gwcunb1 Time stood still!");
      }
    else
      {
        System.out.println("gwcunb1 Ok, time still moving forward");
      }
 }

 /**
  * Same shape as verifyFirstRun, but ObscureClassHelper and PatchProxy are called directly rather
  * than through static wrappers.
  */
 public void verifySecondRun()
 {
    if ((15 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("kuwjbc2_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59935, new Class[0], Void.class).isSupported) {
        return;
    }
    // Catches only what printLine19 throws, then prints the stack trace and returns.
    try {
        printLine19(System.out, "mgfbvc2 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Same three-way comparison as checkMonotonicClock. The second test again takes its own fresh
  * reading, so for example readings 500, 500 and 501 print the forward message.
  */
 public void checkClockDrift()
 {
    if ((7 + 8) % 8 <= 0) {}
    tagClockDrift("augwqc2_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59936, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      {
        printLine12(System.out, "yqtgdd3 Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == currentTimeMillis)
      {
        System.out.println("yqtgdd3 Time stood still!");
      }
    else
      {
        printLine4(System.out, "yqtgdd3 Ok, time still moving forward");
      }
 }

 /**
  * Prints a constant failure line unless a patch handles method 59937; the tag call runs in either
  * case.
  */
 public void verifyThirdRun()
 {
    if ((15 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure1("vxjvwb1_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59937, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("qxdcfe4 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Returns the patch result cast to Date when a patch handles the call, and otherwise a Date for
  * the current time. A patch returning another type fails here with ClassCastException, while a
  * null result is returned as null.
  */
 public Date getNowDate()
 {
    if ((29 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure0("nigiya0_1763354590494");
    PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 59938, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Prints the running total after adding each i from 0 to 8, giving nine lines: 0, 1, 3, 6, 10,
  * 15, 21, 28 and 36. Concatenating with the empty string turns the int into its decimal text.
  */
 public void printRunningSum()
 {
    if ((4 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("jhoggb1_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59939, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        System.out.println("" + sum);
      }
 }

 /**
  * Same result rules as getNowDate, with PatchProxy called directly under method number 59940.
  */
 public Date getCurrentDate()
 {
    ObscureClassHelper.obscure2("gzvaoc2_1763354590494");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59940, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Takes the baseline from readClock3, which returns System.currentTimeMillis, then compares two
  * fresh direct readings against it.
  */
 public void checkClockStill()
 {
    if ((24 + 28) % 28 <= 0) {}
    ObscureClassHelper.obscure1("ybqgpb1_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59941, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = readClock3();
    if (System.currentTimeMillis() < currentTimeMillis)
      {
        System.out.println("hkxtmi8 Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == currentTimeMillis)
      {
        System.out.println("hkxtmi8 Time stood still!");
      }
    else
      {
        System.out.println("hkxtmi8 Ok, time still moving forward");
      }
 }

 /**
  * The constructor reaches this through invokeFourthRun; the printing is guarded by the same
  * catch-and-print-stack-trace pattern.
  */
 public void verifyFourthRun()
 {
    ObscureClassHelper.obscure1("yqqctb1_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59942, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLine21(System.out, "xrnhjj9 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * The first test reads the clock through readClock13 and the equality test reads it directly, and
  * both are compared with the baseline taken just before.
  */
 public void checkClockForward()
 {
    if ((17 + 21) % 21 <= 0) {}
    tagClockForward("ktzyxd3_1763354590494");
    if (proxyClockForward(new Object[0], this, changeQuickRedirect, false, 59943, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (readClock13() < currentTimeMillis)
      {
        System.out.println("jbvxvk10 Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == currentTimeMillis)
      {
        printLine11(System.out, "jbvxvk10 Time stood still!");
      }
    else
      {
        printLine13(System.out, "jbvxvk10 Ok, time still moving forward");
      }
 }

 /**
  * Calls tagSnapshotDate before the patch check, then returns the patched Date or the current
  * time; the constructor reaches it through invokeSnapshotDate.
  */
 public Date getSnapshotDate()
 {
    if ((7 + 31) % 31 <= 0) {}
    tagSnapshotDate("ykpotb1_1763354590494");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59944, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * All three readings go through helpers (readClock2 for the baseline, readClock1 and readClock5
  * for the tests), each a plain System.currentTimeMillis call, so the outcome follows the same
  * rules as the direct versions.
  */
 public void checkClockSteady()
 {
    if ((18 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("tifikc2_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59945, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = readClock2();
    if (readClock1() < currentTimeMillis)
      {
        System.out.println("kllznm12 Time travelling, woo hoo!");
      }
    else if (readClock5() == currentTimeMillis)
      {
        System.out.println("kllznm12 Time stood still!");
      }
    else
      {
        System.out.println("kllznm12 Ok, time still moving forward");
      }
 }

 /**
  * Baseline read directly; the backward test uses readClock12 and the equality test uses
  * readClock8, so there are again three separate readings.
  */
 public void checkClockStep()
 {
    if ((24 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("aearha0_1763354590494");
    if (proxyClockStep(new Object[0], this, changeQuickRedirect, false, 59946, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (readClock12() < currentTimeMillis)
      {
        printLine16(System.out, "wmxopn13 Time travelling, woo hoo!");
      }
    else if (readClock8() == currentTimeMillis)
      {
        System.out.println("wmxopn13 Time stood still!");
      }
    else
      {
        System.out.println("wmxopn13 Ok, time still moving forward");
      }
 }

 /**
  * Prints the same nine totals as printRunningSum, using a fresh StringBuilder for each line.
  * appendText1 adds the empty string and append(sum) adds the digits, so when i is 3 the line
  * printed is 6.
  */
 public void printRunningSumBuilder()
 {
    tagRunningSumBuilder("olwjic2_1763354590494");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59947, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendText1(builder, "");
        printLine8(out, builder.append(sum).toString());
      }
 }

 /**
  * Tags with obscure0 through tagStampDate before the patch check, then returns the patched Date
  * or a new one.
  */
 public Date getStampDate()
 {
    if ((19 + 15) % 15 <= 0) {}
    tagStampDate("gtmata0_1763354590494");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59948, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Uses the proxyFifthRun wrapper for the patch check; the constructor reaches it through
  * invokeFifthRun.
  */
 public void verifyFifthRun()
 {
    if ((17 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure2("vmpvgc2_1763354590494");
    if (proxyFifthRun(new Object[0], this, changeQuickRedirect, false, 59949, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("ctcuyq16 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Apart from tagClockDate, this does nothing before the patch check; the constructor calls it
  * through invokeClockDate and discards the Date.
  */
 public Date getClockDate()
 {
    tagClockDate("ouyhqa0_1763354590494");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59950, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Prints one constant line through printLine9 unless a patch handles method 59951.
  */
 public void printFixedLine()
 {
    if ((9 + 29) % 29 <= 0) {}
    ObscureClassHelper.obscure1("yispqb1_1763354590494");
    if (proxyFixedLine(new Object[0], this, changeQuickRedirect, false, 59951, new Class[0], Void.class).isSupported) {
        return;
    }
    printLine9(System.out, "zewyes18 zewyes18");
 }

 /**
  * Same nine totals again, built with appendText2 and printed with printLine18; the tag call is
  * made through tagRunningSumText.
  */
 public void printRunningSumText()
 {
    tagRunningSumText("jsbtfb1_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59952, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendText2(builder, "");
        printLine18(out, builder.append(sum).toString());
      }
 }

 /**
  * Prints its failure line directly on System.out inside the same try and catch.
  */
 public void verifySixthRun()
 {
    ObscureClassHelper.obscure2("zjynhc2_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59953, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("pteadu20 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Same pattern as verifySixthRun, with obscure0 as the tag call and method number 59954.
  */
 public void verifySeventhRun()
 {
    ObscureClassHelper.obscure0("mxdmqa0_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59954, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("rppdgv21 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Prints the nine running totals from 0 to 36 instead of a failure line. It has no try and catch,
  * so an exception from printing here propagates out of the constructor.
  */
 public void verifyEighthRun()
 {
    ObscureClassHelper.obscure3("leqqod3_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59955, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendText3(builder, "");
        printLine20(out, builder.append(sum).toString());
      }
 }

 /**
  * Tags through tagNinthRun, which calls obscure0, then prints a constant failure line unless
  * patched.
  */
 public void verifyNinthRun()
 {
    if ((17 + 23) % 23 <= 0) {}
    tagNinthRun("dhrrea0_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59956, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("bdoahx23 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Prints one constant line; the constructor reaches it through invokeStaticLine.
  */
 public void printStaticLine()
 {
    if ((24 + 21) % 21 <= 0) {}
    tagStaticLine("iyhxua0_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59957, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("zzigpy24 zzigpy24");
 }

 /**
  * Uses the proxySignatureLine wrapper, which forwards its arguments unchanged, so patch handling
  * is the same as a direct PatchProxy call.
  */
 public void printSignatureLine()
 {
    if ((12 + 32) % 32 <= 0) {}
    ObscureClassHelper.obscure3("eehvzd3_1763354590495");
    if (proxySignatureLine(new Object[0], this, changeQuickRedirect, false, 59958, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("xkvzcz25 xkvzcz25");
 }

 /**
  * Returns the patched Date or the current time; the constructor calls it through invokeProbeDate
  * and drops the result.
  */
 public Date getProbeDate()
 {
    if ((26 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure0("arwswa0_1763354590495");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59959, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Tags through tagTenthRun and prints with printLine17 inside the usual try and catch.
  */
 public void verifyTenthRun()
 {
    if ((13 + 27) % 27 <= 0) {}
    tagTenthRun("wdfocb1_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59960, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLine17(System.out, "qngbxbb27 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Same as getProbeDate but with method number 59961; the constructor reaches it through
  * invokeRecordDate.
  */
 public Date getRecordDate()
 {
    if ((22 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure0("kifswa0_1763354590495");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59961, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Prints a constant failure line unless patched; the constructor reaches it through
  * invokeEleventhRun.
  */
 public void verifyEleventhRun()
 {
    if ((32 + 1) % 1 <= 0) {}
    ObscureClassHelper.obscure0("nwekxa0_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59962, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("vxeigdb29 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Appends the empty string and then the total through appendNumber1, and prints with out.println
  * directly. The output is the same nine lines ending in 36.
  */
 public void printSumBuilderLine()
 {
    ObscureClassHelper.obscure0("cximna0_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59963, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendNumber1(builder, sum);
        out.println(builder.toString());
      }
 }

 /**
  * Chains both appends inline and converts the result through builderText1, producing the same
  * nine lines as the other sum printers.
  */
 public void printSumStringLine()
 {
    if ((3 + 20) % 20 <= 0) {}
    tagSumStringLine("ntntuc2_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59964, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        System.out.println(builderText1(new StringBuilder().append("").append(sum)));
      }
 }

 /**
  * Returns the patched Date or the current time; the constructor reaches it through
  * invokeTickDate.
  */
 public Date getTickDate()
 {
    ObscureClassHelper.obscure2("tcdygc2_1763354590495");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59965, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Baseline read directly, backward test through readClock7 and equality test through readClock9.
  * Only the still message is printed through the printLine7 helper.
  */
 public void checkClockElapsed()
 {
    tagClockElapsed("mfesrc2_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59966, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (readClock7() < currentTimeMillis)
      {
        System.out.println("loofehb33 Time travelling, woo hoo!");
      }
    else if (readClock9() == currentTimeMillis)
      {
        printLine7(System.out, "loofehb33 Time stood still!");
      }
    else
      {
        System.out.println("loofehb33 Ok, time still moving forward");
      }
 }

 /**
  * Uses the proxyTwelfthRun wrapper for the patch check, then prints a constant failure line
  * guarded by the catch.
  */
 public void verifyTwelfthRun()
 {
    if ((9 + 10) % 10 <= 0) {}
    tagTwelfthRun("lrchqb1_1763354590495");
    if (proxyTwelfthRun(new Object[0], this, changeQuickRedirect, false, 59967, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("ikallib34 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
 }

 /**
  * Calls tagMarkDate before the patch check, then returns the patched Date or a new one.
  */
 public Date getMarkDate()
 {
    tagMarkDate("blswbc2_1763354590495");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59968, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * The baseline comes from readClockBase, the backward test from readClock10 and the equality test
  * from readClock6, so three separate readings decide the message.
  */
 public void checkClockReverse()
 {
    if ((13 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure3("fslfhd3_1763354590495");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59969, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = readClockBase();
    if (readClock10() < currentTimeMillis)
      {
        System.out.println("fricvkb36 Time travelling, woo hoo!");
      }
    else if (readClock6() == currentTimeMillis)
      {
        System.out.println("fricvkb36 Time stood still!");
      }
    else
      {
        printLine10(System.out, "fricvkb36 Ok, time still moving forward");
      }
 }

 /**
  * Tags through tagLatchDate, which calls obscure3, before the patch check.
  */
 public Date getLatchDate()
 {
    tagLatchDate("czrnid3_1763354590495");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59970, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Same result rules as the other Date getters, under method number 59971.
  */
 public Date getTraceDate()
 {
    ObscureClassHelper.obscure0("loccma0_1763354590495");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59971, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Builds each line with appendNumber2 and converts it with builderText2; uses the proxySumAltLine
  * wrapper for the patch check.
  */
 public void printSumAltLine()
 {
    ObscureClassHelper.obscure0("rhouda0_1763354590495");
    if (proxySumAltLine(new Object[0], this, changeQuickRedirect, false, 59972, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendNumber2(builder, sum);
        out.println(builderText2(builder));
      }
 }

 /**
  * Makes no tag call before the patch check, and prints the same nine totals through appendNumber3
  * and printLine22.
  */
 public void printSumAltLine2()
 {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59973, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendNumber3(builder, sum);
        printLine22(out, builder.toString());
      }
 }

 /**
  * Makes no tag call, so when a patch handles method 59974, nothing but the proxy call runs before
  * the patched result is returned.
  */
 public Date getTagDate()
 {
    if ((1 + 15) % 15 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59974, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Same as getTagDate under method number 59975.
  */
 public Date getBaseDate()
 {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59975, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * Baseline from readClock11, backward test from readClock4 and equality test from a direct
  * reading. The constructor reaches it through invokeClockWarp.
  */
 public void checkClockWarp()
 {
    if ((4 + 14) % 14 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59976, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = readClock11();
    if (readClock4() < currentTimeMillis)
      {
        printLine15(System.out, "iirfurb43 Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == currentTimeMillis)
      {
        System.out.println("iirfurb43 Time stood still!");
      }
    else
      {
        System.out.println("iirfurb43 Ok, time still moving forward");
      }
 }

 /**
  * Baseline from readClock15; both tests read the clock directly, and only the backward message
  * goes through printLine5.
  */
 public void checkClockCarry()
 {
    if ((20 + 26) % 26 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59977, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = readClock15();
    if (System.currentTimeMillis() < currentTimeMillis)
      {
        printLine5(System.out, "stnvvsb44 Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == currentTimeMillis)
      {
        System.out.println("stnvvsb44 Time stood still!");
      }
    else
      {
        System.out.println("stnvvsb44 Ok, time still moving forward");
      }
 }

 /**
  * Prints one constant line through printLine6, after the patch check made with the proxyEchoLine
  * wrapper.
  */
 public void printEchoLine()
 {
    if ((7 + 6) % 6 <= 0) {}
    if (proxyEchoLine(new Object[0], this, changeQuickRedirect, false, 59978, new Class[0], Void.class).isSupported) {
        return;
    }
    printLine6(System.out, "ptwnxtb45 ptwnxtb45");
 }

 /**
  * Returns the patched Date or the current time under method number 59979.
  */
 public Date getEchoDate()
 {
    if ((5 + 20) % 20 <= 0) {}
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59979, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
 }

 /**
  * appendText4 and appendNumber4 each return the same builder they were given, so builder.toString
  * sees both appends. For the final i of 8, the line printed is 36.
  */
 public void printSumWrappedLine()
 {
    if ((24 + 19) % 19 <= 0) {}
    if (proxySumWrappedLine(new Object[0], this, changeQuickRedirect, false, 59980, new Class[0], Void.class).isSupported) {
        return;
    }
    int sum = 0;
    for (int i = 0; i < 9; i++)
      {
        sum += i;
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        appendText4(builder, "");
        appendNumber4(builder, sum);
        out.println(builder.toString());
      }
 }

 /**
  * Prints one constant line unless a patch handles method 59981.
  */
 public void printBannerLine()
 {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 59981, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("rirgbwb48 rirgbwb48");
 }

 /**
  * The last probe the constructor runs. The comparison logic matches checkMonotonicClock, with
  * every reading taken directly, and the still message printed through printLine14.
  */
 public void checkClockFinal()
 {
    if (proxyClockFinal(new Object[0], this, changeQuickRedirect, false, 59982, new Class[0], Void.class).isSupported) {
        return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis)
      {
        System.out.println("jyridxb49 Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == currentTimeMillis)
      {
        printLine14(System.out, "jyridxb49 Time stood still!");
      }
    else
      {
        System.out.println("jyridxb49 Ok, time still moving forward");
      }
 }

 /**
  * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Each proxy
  * helper in this class does the same and is used by one instance method.
  */
 public static PatchProxyResult proxyTwelfthRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 /**
  * Runs verifyFourthRun on the given probe; a null probe throws NullPointerException.
  */
 public static void invokeFourthRun(TimeProbe probe) {
    probe.verifyFourthRun();
 }

 /**
  * Prints s followed by a line separator to the given stream; every printLine helper does exactly
  * this.
  */
 public static void printLine1(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void printLine20(PrintStream stream, String s) {
    stream.println(s);
 }

 public static PatchProxyResult proxySignatureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void printLine3(PrintStream stream, String s) {
    stream.println(s);
 }

 /**
  * Returns the builder it appended to, so the call can be chained.
  */
 public static StringBuilder appendText4(StringBuilder builder, String s) {
    return builder.append(s);
 }

 /**
  * Returns the wall-clock time in milliseconds since the epoch; every readClock helper returns
  * this, and some do so after an empty if.
  */
 public static long readClock2() {
    return System.currentTimeMillis();
 }

 public static void invokeStaticLine(TimeProbe probe) {
    probe.printStaticLine();
 }

 public static long readClock3() {
    if ((4 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void printLine4(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void invokeClockWarp(TimeProbe probe) {
    probe.checkClockWarp();
 }

 public static void printLine5(PrintStream stream, String s) {
    stream.println(s);
 }

 public static PatchProxyResult proxyClockStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static long readClock7() {
    if ((4 + 20) % 20 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void printLine6(PrintStream stream, String s) {
    stream.println(s);
 }

 /**
  * Returns whatever getProbeDate returns, including a patched Date.
  */
 public static Date invokeProbeDate(TimeProbe probe) {
    return probe.getProbeDate();
 }

 public static Date invokeRecordDate(TimeProbe probe) {
    return probe.getRecordDate();
 }

 public static void printLine14(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void printLine8(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void invokeSumStringLine(TimeProbe probe) {
    probe.printSumStringLine();
 }

 public static long readClock4() {
    return System.currentTimeMillis();
 }

 public static void printLine9(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void invokeFifthRun(TimeProbe probe) {
    probe.verifyFifthRun();
 }

 public static StringBuilder appendText1(StringBuilder builder, String s) {
    return builder.append(s);
 }

 public static void printLine10(PrintStream stream, String s) {
    stream.println(s);
 }

 public static PatchProxyResult proxySumAltLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void printLine11(PrintStream stream, String s) {
    stream.println(s);
 }

 /**
  * Appends the decimal text of i, so 36 becomes "36", and returns the same builder.
  */
 public static StringBuilder appendNumber1(StringBuilder builder, int i) {
    return builder.append(i);
 }

 public static void printLine12(PrintStream stream, String s) {
    stream.println(s);
 }

 public static PatchProxyResult proxyClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static long readClock5() {
    if ((3 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void invokeSumAltLine(TimeProbe probe) {
    probe.printSumAltLine();
 }

 /**
  * Passes the string to ObscureClassHelper.obscure2 and returns nothing; each tag helper forwards
  * its argument to one of obscure0 through obscure3.
  */
 public static void tagClockElapsed(String s) {
    ObscureClassHelper.obscure2(s);
 }

 public static long readClock6() {
    if ((27 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void tagClockDrift(String s) {
    ObscureClassHelper.obscure2(s);
 }

 public static PatchProxyResult proxyMonotonicClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static PatchProxyResult proxySumWrappedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static long readClockBase() {
    if ((10 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void invokeEleventhRun(TimeProbe probe) {
    probe.verifyEleventhRun();
 }

 public static void printLine13(PrintStream stream, String s) {
    stream.println(s);
 }

 /**
  * Returns the builder's current contents as a String; builderText2 does the same.
  */
 public static String builderText1(StringBuilder builder) {
    return builder.toString();
 }

 public static Date invokeSnapshotDate(TimeProbe probe) {
    return probe.getSnapshotDate();
 }

 public static long readClock8() {
    if ((23 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void tagNinthRun(String s) {
    ObscureClassHelper.obscure0(s);
 }

 public static StringBuilder appendText3(StringBuilder builder, String s) {
    return builder.append(s);
 }

 public static StringBuilder appendNumber4(StringBuilder builder, int i) {
    return builder.append(i);
 }

 public static void tagRunningSumText(String s) {
    ObscureClassHelper.obscure1(s);
 }

 public static void tagMarkDate(String s) {
    ObscureClassHelper.obscure2(s);
 }

 public static void tagTwelfthRun(String s) {
    ObscureClassHelper.obscure1(s);
 }

 public static void tagSnapshotDate(String s) {
    ObscureClassHelper.obscure1(s);
 }

 public static PatchProxyResult proxyEchoLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static PatchProxyResult proxyClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static long readClock9() {
    return System.currentTimeMillis();
 }

 public static void tagSumStringLine(String s) {
    ObscureClassHelper.obscure2(s);
 }

 public static void printLine7(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void invokeEighthRun(TimeProbe probe) {
    probe.verifyEighthRun();
 }

 public static PatchProxyResult proxyFixedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static String builderText2(StringBuilder builder) {
    return builder.toString();
 }

 public static void printLine15(PrintStream stream, String s) {
    stream.println(s);
 }

 public static StringBuilder appendNumber2(StringBuilder builder, int i) {
    return builder.append(i);
 }

 /**
  * Static entry that runs checkClockElapsed on the given probe.
  */
 public static void invokeClockElapsed(TimeProbe probe) {
    probe.checkClockElapsed();
 }

 public static void printLine17(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void printLine22(PrintStream stream, String s) {
    stream.println(s);
 }

 public static long readClock10() {
    if ((3 + 11) % 11 <= 0) {}
    return System.currentTimeMillis();
 }

 public static Date invokeClockDate(TimeProbe probe) {
    return probe.getClockDate();
 }

 public static void tagStampDate(String s) {
    ObscureClassHelper.obscure0(s);
 }

 public static PatchProxyResult proxyFifthRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void printLine16(PrintStream stream, String s) {
    stream.println(s);
 }

 public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static void printLine19(PrintStream stream, String s) {
    stream.println(s);
 }

 public static StringBuilder appendNumber3(StringBuilder builder, int i) {
    return builder.append(i);
 }

 /**
  * Static entry that runs printRunningSum on the given probe; the constructor passes this.
  */
 public static void invokeRunningSum(TimeProbe probe) {
    probe.printRunningSum();
 }

 public static long readClock11() {
    return System.currentTimeMillis();
 }

 public static void invokeSumWrappedLine(TimeProbe probe) {
    probe.printSumWrappedLine();
 }

 public static void tagLatchDate(String s) {
    ObscureClassHelper.obscure3(s);
 }

 public static void tagFirstRun(String s) {
    ObscureClassHelper.obscure1(s);
 }

 public static long readClock12() {
    if ((23 + 4) % 4 <= 0) {}
    return System.currentTimeMillis();
 }

 public static Date invokeTickDate(TimeProbe probe) {
    return probe.getTickDate();
 }

 public static long readClock13() {
    if ((10 + 17) % 17 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void tagStaticLine(String s) {
    ObscureClassHelper.obscure0(s);
 }

 public static StringBuilder appendText2(StringBuilder builder, String s) {
    return builder.append(s);
 }

 /**
  * Wrapper used by verifyFirstRun; it adds no behavior of its own to the PatchProxy call.
  */
 public static PatchProxyResult proxyFirstRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
         int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
 }

 public static long readClock14() {
    return System.currentTimeMillis();
 }

 public static long readClock15() {
    if ((10 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
 }

 /**
  * Used by checkClockSteady for its backward test, against a baseline that readClock2 took just
  * before.
  */
 public static long readClock1() {
    if ((19 + 26) % 26 <= 0) {}
    return System.currentTimeMillis();
 }

 public static void tagClockDate(String s) {
    ObscureClassHelper.obscure0(s);
 }

 public static void tagClockForward(String s) {
    ObscureClassHelper.obscure3(s);
 }

 public static void tagRunningSumBuilder(String s) {
    ObscureClassHelper.obscure2(s);
 }

 public static void printLine18(PrintStream stream, String s) {
    stream.println(s);
 }

 public static void tagTenthRun(String s) {
    ObscureClassHelper.obscure1(s);
 }

 /**
  * Used by verifyFourthRun to print its failure line.
  */
 public static void printLine21(PrintStream stream, String s) {
    stream.println(s);
 }
}
