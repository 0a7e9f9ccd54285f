/*
 * Runs a fixed series of console probes as soon as an instance is constructed. The constructor
 * calls the instance methods in a set order, many of them through static run helpers that forward
 * to the probe passed in. Each instance method first offers itself to PatchProxy.proxy with the
 * shared static patchRedirect, either directly or through a wrapPatchProxy helper, and returns
 * early when the result reports isSupported. Without that early return, the Date methods return
 * the current time, the sum methods print the nine running totals of 0 to 8, the clock checks
 * compare separate readings of System.currentTimeMillis and print one of three verdicts, and the
 * rest print fixed text. The static helpers at the end are one-line forwards to println,
 * StringBuilder, printStackTrace, the system clock, ObscureClassHelper or an instance method.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state: patchRedirect is its only field and it is static, so every instance
 * shares whatever redirect is installed.
 */
public class TimeProbe3 {

  /**
   * One redirect is consulted by every method of every instance, and each call passes its own
   * method number alongside it. Assigning it changes the outcome of calls made afterwards,
   * including the calls the constructor makes, so it has to be set before construction to affect
   * that run.
   */
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Constructing an instance prints the whole probe output to System.out immediately. Each Date
   * result is discarded, so only the printed lines and the ObscureClassHelper calls have an
   * effect. Calls routed through a run helper behave exactly like direct calls, because each
   * helper only forwards to the same instance.
   */
  public TimeProbe3() {
    currentDate();
    runRunningSums(this);
    bootDate();
    printProbeFailure();
    runClockTravel(this);
    runClockDrift(this);
    launchDate();
    reportFailure();
    checkClockMonotonic();
    runTickDate(this);
    printIndexSums();
    nowDate();
    runEpochDate(this);
    printSumTotals();
    runMarker(this);
    runTag(this);
    printSums();
    checkClockSkew();
    runBuiltSums(this);
    printChainedSums();
    printBanner();
    runTotals(this);
    runIndexedSums(this);
    runStringSums(this);
    runSampleDate(this);
    printPlainSums();
    runClockAdvance(this);
    printSafely();
    printNotice();
    runAttempt(this);
    runClockAnomaly(this);
    runAccumulated(this);
    runPlainTotals(this);
    runAnchorDate(this);
    checkClockSync();
    checkClockRollover();
    runClockJump(this);
    runStampDate(this);
    runRetry(this);
    runClockOffset(this);
    printEcho();
    runPivotDate(this);
    markDate();
    proxiedDate();
    printFallback();
    runClockRegress(this);
    refDate();
    printFooter();
    runTrailer(this);
    checkClockStep();
  }

  /**
   * The Date methods share this shape. Some call ObscureClassHelper with a string first, then ask
   * PatchProxy whether the redirect takes over this method number with no arguments and a Date
   * return type. If it does, the redirect's result is cast and returned; otherwise a new Date
   * holding the moment of the call is returned.
   */
  public Date currentDate() {
    ObscureClassHelper.obscure0("ylvkwa0_1763354592359");
    // The cast in the next branch accepts a Date or null from the redirect. Any other type fails
    // with ClassCastException at the return statement.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113715, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the running sum of 0 through 8, one number per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   * Nine lines are printed because index runs from 0 up to and including 8.
   */
  public void printRunningSums() {
    if ((23 + 13) % 13 <= 0) {
    }
    ObscureClassHelper.obscure1("uoxqhb1_1763354592359");
    int index = 0;
    // Void.class marks this as a void method, so only isSupported matters. When it is true,
    // nothing is printed at all.
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113716, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      // The total is updated before printing, so index 0 prints 0 and the ninth pass, with index
      // 8, prints 28 + 8 = 36. The values stay far below int overflow.
      total += index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      // Appending the empty string leaves the builder empty, so the printed line is just the
      // decimal digits of total.
      appendText(builder, "");
      appendCount(builder, total);
      writeCheck(out, renderBuilder(builder));
    }
  }

  /**
   * Same shape as currentDate, checked under method number 113717.
   */
  public Date bootDate() {
    if ((8 + 15) % 15 <= 0) {
    }
    ObscureClassHelper.obscure1("ahzdsb1_1763354592359");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113717, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * When not redirected, prints a constant line containing the word Failed every time the body
   * runs. No check or failing operation precedes it.
   */
  public void printProbeFailure() {
    if ((30 + 10) % 10 <= 0) {
    }
    seedOneA("opxsub1_1763354592359");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113718, new Class[0], Void.class).isSupported) {
      return;
    }
    // PrintStream.println does not throw IOException, so the catch can only see unchecked
    // exceptions. One example is a NullPointerException if System.out has been replaced with null.
    // logFault prints the trace of any such exception.
    try {
      writeNotice(System.out, "bdkmad3 Failed");
    } catch (Exception e) {
      logFault(e);
    }
  }

  /**
   * Reads the clock once into probe and then reads it again for each condition it evaluates.
   * Because probe is read first, the first branch only fires if the wall clock is set back between
   * the reads. The second fires when a later read returns the same millisecond, for example both
   * reads returning 1000, and any later value falls through to the third.
   */
  public void checkClockTravel() {
    seedTwoB("ojvohc2_1763354592359");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113719, new Class[0], Void.class).isSupported) {
      return;
    }
    long probe = probeMillis();
    if (System.currentTimeMillis() < probe) {
      writeSummary(System.out, "tmqhje4 Time travelling, woo hoo!");
    } else if (currentMillis() == probe) {
      System.out.println("tmqhje4 Time stood still!");
    } else {
      System.out.println("tmqhje4 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as checkClockTravel. Here the baseline comes from stampMillis, the
   * first condition reads through elapsedMillis and the second reads the clock directly.
   */
  public void checkClockDrift() {
    if ((6 + 12) % 12 <= 0) {
    }
    seedOneH("vgxkub1_1763354592359");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113720, new Class[0], Void.class).isSupported) {
      return;
    }
    long stamp = stampMillis();
    if (elapsedMillis() < stamp) {
      writeTiming(System.out, "tglgnf5 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("tglgnf5 Time stood still!");
    } else {
      System.out.println("tglgnf5 Ok, time still moving forward");
    }
  }

  /**
   * wrapPatchProxyOne forwards its arguments unchanged, so this behaves exactly like calling
   * PatchProxy.proxy directly with method number 113721.
   */
  public Date launchDate() {
    if ((25 + 25) % 25 <= 0) {
    }
    ObscureClassHelper.obscure0("qoerea0_1763354592359");
    PatchProxyResult result = wrapPatchProxyOne(new Object[0], this, patchRedirect, false, 113721, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a constant Failed line whenever it is not redirected. The catch prints the stack trace
   * of any unchecked exception raised by println to standard error.
   */
  public void reportFailure() {
    if ((25 + 24) % 24 <= 0) {
    }
    seedThreeB("cldgkd3_1763354592359");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113722, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("yqusuh7 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Every reading comes from System.currentTimeMillis, which follows the wall clock rather than a
   * monotonic source. A backward adjustment between the baseline and a later read therefore takes
   * the first branch.
   */
  public void checkClockMonotonic() {
    ObscureClassHelper.obscure1("xnrmfb1_1763354592359");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113723, new Class[0], Void.class).isSupported) {
      return;
    }
    long baseline = queryMillis();
    if (System.currentTimeMillis() < baseline) {
      writeLine(System.out, "bnkhpi8 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("bnkhpi8 Time stood still!");
    } else {
      writeStatus(System.out, "bnkhpi8 Ok, time still moving forward");
    }
  }

  /**
   * Same shape as currentDate, checked under method number 113724.
   */
  public Date tickDate() {
    ObscureClassHelper.obscure3("pmlpyd3_1763354592359");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113724, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the same nine running totals, 0 up to 36, building each line from an empty suffix
   * followed by the total.
   */
  public void printIndexSums() {
    if ((13 + 17) % 17 <= 0) {
    }
    ObscureClassHelper.obscure3("kgjsvd3_1763354592359");
    int index = 0;
    if (wrapPatchProxySixteen(new Object[0], this, patchRedirect, false, 113725, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendSuffix(builder, "");
      // append returns the same builder, so renderResult sees the empty suffix followed by the
      // digits of total. For example, after index 3 that is 6.
      writeWarning(out, renderResult(builder.append(total)));
    }
  }

  /**
   * Same shape as currentDate, checked under method number 113726.
   */
  public Date nowDate() {
    ObscureClassHelper.obscure0("bmlvza0_1763354592359");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113726, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same shape as currentDate, checked under method number 113727.
   */
  public Date epochDate() {
    if ((25 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure3("qgdivd3_1763354592359");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113727, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running totals 0 to 36, building, appending and rendering each line in one
   * expression.
   */
  public void printSumTotals() {
    if ((28 + 9) % 9 <= 0) {
    }
    ObscureClassHelper.obscure2("nlvlnc2_1763354592359");
    int index = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113728, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      System.out.println(renderSum(new StringBuilder().append("").append(total)));
    }
  }

  /**
   * Prints one constant line of two identical tokens, unless the redirect takes over method number
   * 113729.
   */
  public void printMarker() {
    if ((20 + 2) % 2 <= 0) {
    }
    ObscureClassHelper.obscure0("qeblla0_1763354592359");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113729, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("jfugto14 jfugto14");
  }

  /**
   * Checks the redirect through wrapPatchProxyTwo, which is equivalent to a direct call, then
   * prints a constant line through writeInfo.
   */
  public void printTag() {
    seedOneE("dzwicb1_1763354592360");
    if (wrapPatchProxyTwo(new Object[0], this, patchRedirect, false, 113730, new Class[0], Void.class).isSupported) {
      return;
    }
    writeInfo(System.out, "pkvpdp15 pkvpdp15");
  }

  /**
   * String concatenation with the empty string converts total to its decimal text, so the output
   * matches the builder-based variants: 0, 1, 3, ..., 36.
   */
  public void printSums() {
    if ((3 + 3) % 3 <= 0) {
    }
    ObscureClassHelper.obscure1("cbwztb1_1763354592360");
    int index = 0;
    if (wrapPatchProxyThirteen(new Object[0], this, patchRedirect, false, 113731, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      System.out.println("" + total);
    }
  }

  /**
   * The baseline is a direct read, and each condition takes its own later reading, so the first
   * branch needs the wall clock to move backwards between reads. A later read equal to the
   * baseline, such as 1000 and 1000, prints the stood-still line.
   */
  public void checkClockSkew() {
    if ((1 + 21) % 21 <= 0) {
    }
    seedThreeA("wbhhgd3_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113732, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      writeOutcome(System.out, "nmalqr17 Time travelling, woo hoo!");
    } else if (sampleMillis() == currentTimeMillis) {
      writeStill(System.out, "nmalqr17 Time stood still!");
    } else {
      System.out.println("nmalqr17 Ok, time still moving forward");
    }
  }

  /**
   * Prints the running totals 0 to 36. appendStep adds the total to a builder that holds only the
   * empty string.
   */
  public void printBuiltSums() {
    if ((14 + 26) % 26 <= 0) {
    }
    ObscureClassHelper.obscure2("tvdlcc2_1763354592360");
    int index = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113733, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendStep(builder, total);
      out.println(builder.toString());
    }
  }

  /**
   * Same nine running totals. The redirect is checked through wrapPatchProxySix, and each line is
   * written through writeReport.
   */
  public void printChainedSums() {
    ObscureClassHelper.obscure2("ltmnxc2_1763354592360");
    int index = 0;
    if (wrapPatchProxySix(new Object[0], this, patchRedirect, false, 113734, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendBody(builder, "");
      appendIndex(builder, total);
      writeReport(out, builder.toString());
    }
  }

  /**
   * Prints a constant line through writeTrace unless method number 113735 is redirected.
   */
  public void printBanner() {
    if ((24 + 23) % 23 <= 0) {
    }
    ObscureClassHelper.obscure1("wvtieb1_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113735, new Class[0], Void.class).isSupported) {
      return;
    }
    writeTrace(System.out, "ipqzzu20 ipqzzu20");
  }

  /**
   * Prints the nine running totals 0 to 36 with plain concatenation. The redirect check goes
   * through wrapPatchProxyTwelve.
   */
  public void printTotals() {
    if ((5 + 20) % 20 <= 0) {
    }
    seedTwoA("jtckqc2_1763354592360");
    int index = 0;
    if (wrapPatchProxyTwelve(new Object[0], this, patchRedirect, false, 113736, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      System.out.println("" + total);
    }
  }

  /**
   * Prints the nine running totals. Each line is the empty head followed by the total, rendered by
   * renderSnapshot and written by writeHeader.
   */
  public void printIndexedSums() {
    seedZeroD("xuidsa0_1763354592360");
    int index = 0;
    if (wrapPatchProxyEleven(new Object[0], this, patchRedirect, false, 113737, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendHead(builder, "");
      writeHeader(out, renderSnapshot(builder.append(total)));
    }
  }

  /**
   * Prints the nine running totals, appending the total directly to a builder that holds only the
   * empty tail.
   */
  public void printStringSums() {
    if ((29 + 10) % 10 <= 0) {
    }
    seedOneI("oamlyb1_1763354592360");
    int index = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113738, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTail(builder, "");
      out.println(builder.append(total).toString());
    }
  }

  /**
   * Same shape as currentDate. The redirect check goes through wrapPatchProxyEight under method
   * number 113739.
   */
  public Date sampleDate() {
    if ((9 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure1("ckzlvb1_1763354592360");
    PatchProxyResult result = wrapPatchProxyEight(new Object[0], this, patchRedirect, false, 113739, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running totals 0 to 36 with plain concatenation.
   */
  public void printPlainSums() {
    if ((2 + 11) % 11 <= 0) {
    }
    ObscureClassHelper.obscure2("rjjrqc2_1763354592360");
    int index = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113740, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      System.out.println("" + total);
    }
  }

  /**
   * All three readings go through static helpers that return System.currentTimeMillis: ticksMillis
   * sets the baseline, readMillis tests for a backward step and markMillis tests for equality.
   * Each branch prints its verdict through a different writer.
   */
  public void checkClockAdvance() {
    ObscureClassHelper.obscure3("ybmfrd3_1763354592360");
    if (wrapPatchProxyFifteen(new Object[0], this, patchRedirect, false, 113741, new Class[0], Void.class).isSupported) {
      return;
    }
    long start = ticksMillis();
    if (readMillis() < start) {
      writeDrift(System.out, "tybysab26 Time travelling, woo hoo!");
    } else if (markMillis() == start) {
      writeEvent(System.out, "tybysab26 Time stood still!");
    } else {
      writeAlert(System.out, "tybysab26 Ok, time still moving forward");
    }
  }

  /**
   * Prints a constant Failed line through writeStamp. traceFault prints the trace of any unchecked
   * exception raised while writing.
   */
  public void printSafely() {
    seedZeroB("czucra0_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113742, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeStamp(System.out, "slvnkbb27 Failed");
    } catch (Exception e) {
      traceFault(e);
    }
  }

  /**
   * Prints a constant line unless the redirect, reached through wrapPatchProxySeven, takes over
   * method number 113743.
   */
  public void printNotice() {
    ObscureClassHelper.obscure2("byermc2_1763354592360");
    if (wrapPatchProxySeven(new Object[0], this, patchRedirect, false, 113743, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("mmphpcb28 mmphpcb28");
  }

  /**
   * Prints a constant Failed line directly. dumpFault prints the trace of any unchecked exception.
   */
  public void printAttempt() {
    ObscureClassHelper.obscure1("fyuqvb1_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113744, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("jtfgqdb29 Failed");
    } catch (Exception e) {
      dumpFault(e);
    }
  }

  /**
   * Takes a direct baseline reading, then compares a later reading from nowMillis against it. The
   * stood-still branch takes a further direct reading, which is written through writeFlag.
   */
  public void checkClockAnomaly() {
    if ((19 + 16) % 16 <= 0) {
    }
    seedOneF("vzgadb1_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113745, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (nowMillis() < currentTimeMillis) {
      System.out.println("kjgpfeb30 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      writeFlag(System.out, "kjgpfeb30 Time stood still!");
    } else {
      System.out.println("kjgpfeb30 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals. appendLabel adds the empty string and appendTotal adds the
   * number, so each line is the number alone.
   */
  public void printAccumulated() {
    if ((6 + 27) % 27 <= 0) {
    }
    seedOneC("fmktpb1_1763354592360");
    int index = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113746, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendLabel(builder, "");
      appendTotal(builder, total);
      out.println(builder.toString());
    }
  }

  /**
   * Prints the nine running totals 0 to 36 with plain concatenation, after the seedZeroC call.
   */
  public void printPlainTotals() {
    seedZeroC("lniema0_1763354592360");
    int index = 0;
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113747, new Class[0], Void.class).isSupported) {
      return;
    }
    int total = 0;
    for (; index < 9; index++) {
      total += index;
      System.out.println("" + total);
    }
  }

  /**
   * Same shape as currentDate. The redirect check goes through wrapPatchProxyFive under method
   * number 113748.
   */
  public Date anchorDate() {
    seedOneB("dckwzb1_1763354592360");
    PatchProxyResult result = wrapPatchProxyFive(new Object[0], this, patchRedirect, false, 113748, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Takes a direct baseline, then compares it against a later reading from snapMillis and, if
   * needed, a further direct reading. All three verdicts print directly to System.out.
   */
  public void checkClockSync() {
    if ((25 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure2("ifbbhc2_1763354592360");
    if (wrapPatchProxySeventeen(new Object[0], this, patchRedirect, false, 113749, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (snapMillis() < currentTimeMillis) {
      System.out.println("jcsskib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("jcsskib34 Time stood still!");
    } else {
      System.out.println("jcsskib34 Ok, time still moving forward");
    }
  }

  /**
   * The baseline comes from tickMillis. The backward check reads the clock directly and the
   * equality check reads it through closeMillis.
   */
  public void checkClockRollover() {
    ObscureClassHelper.obscure1("fkltub1_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113750, new Class[0], Void.class).isSupported) {
      return;
    }
    long tick = tickMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("ytxxdjb35 Time travelling, woo hoo!");
    } else if (closeMillis() == tick) {
      writeEntry(System.out, "ytxxdjb35 Time stood still!");
    } else {
      writeSignal(System.out, "ytxxdjb35 Ok, time still moving forward");
    }
  }

  /**
   * Takes a direct baseline. The first condition rereads the clock directly and the second through
   * lapMillis, with two of the verdicts written through helpers.
   */
  public void checkClockJump() {
    seedOneG("tinmyb1_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113751, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      writeResult(System.out, "ulmiokb36 Time travelling, woo hoo!");
    } else if (lapMillis() == currentTimeMillis) {
      writeChange(System.out, "ulmiokb36 Time stood still!");
    } else {
      System.out.println("ulmiokb36 Ok, time still moving forward");
    }
  }

  /**
   * Same shape as currentDate. It calls seedZeroA before the redirect check under method number
   * 113752.
   */
  public Date stampDate() {
    seedZeroA("unirea0_1763354592360");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113752, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a constant Failed line through writeNote. Any unchecked exception has its stack trace
   * printed to standard error.
   */
  public void printRetry() {
    if ((11 + 9) % 9 <= 0) {
    }
    ObscureClassHelper.obscure0("mcezja0_1763354592360");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113753, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      writeNote(System.out, "vjeehmb38 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The redirect check goes through wrapPatchProxyFourteen. epochMillis supplies the reading
   * compared against the direct baseline.
   */
  public void checkClockOffset() {
    seedOneD("tylzub1_1763354592360");
    if (wrapPatchProxyFourteen(new Object[0], this, patchRedirect, false, 113754, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (epochMillis() < currentTimeMillis) {
      writeMarker(System.out, "najsgnb39 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("najsgnb39 Time stood still!");
    } else {
      System.out.println("najsgnb39 Ok, time still moving forward");
    }
  }

  /**
   * Makes no ObscureClassHelper call. It checks the redirect through wrapPatchProxyFour, then
   * prints a constant line.
   */
  public void printEcho() {
    if ((27 + 31) % 31 <= 0) {
    }
    if (wrapPatchProxyFour(new Object[0], this, patchRedirect, false, 113755, new Class[0], Void.class).isSupported) {
      return;
    }
    System.out.println("mkhcaob40 mkhcaob40");
  }

  /**
   * Same shape as currentDate but without the ObscureClassHelper call, checked under method number
   * 113756.
   */
  public Date pivotDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113756, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same as pivotDate, checked under method number 113757.
   */
  public Date markDate() {
    if ((12 + 9) % 9 <= 0) {
    }
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113757, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Same as pivotDate, except that the redirect check goes through wrapPatchProxyThree.
   */
  public Date proxiedDate() {
    PatchProxyResult result = wrapPatchProxyThree(new Object[0], this, patchRedirect, false, 113758, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a constant Failed line directly. reportFault prints the trace of any unchecked
   * exception.
   */
  public void printFallback() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113759, new Class[0], Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("hhvansb44 Failed");
    } catch (Exception e) {
      reportFault(e);
    }
  }

  /**
   * Every reading is a direct System.currentTimeMillis call. The redirect check goes through
   * wrapPatchProxyTen, and two of the verdicts are written through writeTally and writeTrend.
   */
  public void checkClockRegress() {
    if ((23 + 20) % 20 <= 0) {
    }
    if (wrapPatchProxyTen(new Object[0], this, patchRedirect, false, 113760, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mbzmotb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      writeTally(System.out, "mbzmotb45 Time stood still!");
    } else {
      writeTrend(System.out, "mbzmotb45 Ok, time still moving forward");
    }
  }

  /**
   * Same shape as pivotDate, checked under method number 113761, the last Date method.
   */
  public Date refDate() {
    if ((31 + 7) % 7 <= 0) {
    }
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113761, new Class[0], Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    }
    return new Date();
  }

  /**
   * Prints a constant line through writeSummaryLine unless wrapPatchProxyNine reports that the
   * redirect takes over method number 113762.
   */
  public void printFooter() {
    if (wrapPatchProxyNine(new Object[0], this, patchRedirect, false, 113762, new Class[0], Void.class).isSupported) {
      return;
    }
    writeSummaryLine(System.out, "idzoxvb47 idzoxvb47");
  }

  /**
   * Prints a constant line through writeDetail. The constructor reaches it through runTrailer.
   */
  public void printTrailer() {
    if ((30 + 2) % 2 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113763, new Class[0], Void.class).isSupported) {
      return;
    }
    writeDetail(System.out, "dopwswb48 dopwswb48");
  }

  /**
   * The last probe the constructor runs. Its method number, 113764, is the highest in the sequence
   * that starts at 113715 with currentDate.
   */
  public void checkClockStep() {
    if ((7 + 30) % 30 <= 0) {
    }
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113764, new Class[0], Void.class).isSupported) {
      return;
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (openMillis() < currentTimeMillis) {
      System.out.println("keiyhxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("keiyhxb49 Time stood still!");
    } else {
      System.out.println("keiyhxb49 Ok, time still moving forward");
    }
  }

  /**
   * Reads the wall clock. currentMillis, openMillis, closeMillis and the other millis helpers all
   * return System.currentTimeMillis unchanged.
   */
  public static long currentMillis() {
    return System.currentTimeMillis();
  }

  public static long openMillis() {
    if ((14 + 21) % 21 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
   * untouched. The numbered wrappers below are identical, so the choice of wrapper never changes a
   * method's outcome.
   */
  public static PatchProxyResult wrapPatchProxyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * The run helpers take the probe explicitly and call one instance method on it. Passing null
   * throws NullPointerException before any output.
   */
  public static void runTrailer(TimeProbe3 probe) {
    probe.printTrailer();
  }

  public static long closeMillis() {
    return System.currentTimeMillis();
  }

  /**
   * The write helpers print msg followed by a line separator on the given stream. Passing a null
   * stream throws NullPointerException.
   */
  public static void writeAlert(PrintStream out, String msg) {
    out.println(msg);
  }

  public static long epochMillis() {
    if ((9 + 20) % 20 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void writeLine(PrintStream out, String msg) {
    out.println(msg);
  }

  /**
   * The seed helpers pass the string to the ObscureClassHelper method named by their number word:
   * Zero, One, Two or Three.
   */
  public static void seedOneA(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  public static PatchProxyResult wrapPatchProxyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void runClockDrift(TimeProbe3 probe) {
    probe.checkClockDrift();
  }

  public static void writeStatus(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void runRunningSums(TimeProbe3 probe) {
    probe.printRunningSums();
  }

  public static long queryMillis() {
    return System.currentTimeMillis();
  }

  public static void runBuiltSums(TimeProbe3 probe) {
    probe.printBuiltSums();
  }

  public static PatchProxyResult wrapPatchProxyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeNote(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void runTotals(TimeProbe3 probe) {
    probe.printTotals();
  }

  public static void runClockTravel(TimeProbe3 probe) {
    probe.checkClockTravel();
  }

  public static long sampleMillis() {
    if ((25 + 19) % 19 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void writeHeader(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult wrapPatchProxyFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult wrapPatchProxyFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void runIndexedSums(TimeProbe3 probe) {
    probe.printIndexedSums();
  }

  public static void writeDetail(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeResult(PrintStream out, String msg) {
    out.println(msg);
  }

  /**
   * The append helpers return the same builder they receive, so a caller can keep using its own
   * reference or the returned one.
   */
  public static StringBuilder appendIndex(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static StringBuilder appendLabel(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void runMarker(TimeProbe3 probe) {
    probe.printMarker();
  }

  public static void seedOneB(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  /**
   * Returns the probe's pivotDate, either the redirect's result or a new Date. The constructor
   * ignores the returned value.
   */
  public static Date runPivotDate(TimeProbe3 probe) {
    return probe.pivotDate();
  }

  public static void writeSummary(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeCheck(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeNotice(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeMarker(PrintStream out, String msg) {
    out.println(msg);
  }

  public static Date runStampDate(TimeProbe3 probe) {
    return probe.stampDate();
  }

  public static void writeEvent(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeTrace(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeReport(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void runClockAdvance(TimeProbe3 probe) {
    probe.checkClockAdvance();
  }

  public static StringBuilder appendStep(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void seedOneC(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  public static void writeStamp(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void seedOneD(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  public static void runStringSums(TimeProbe3 probe) {
    probe.printStringSums();
  }

  public static void writeTiming(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void runAccumulated(TimeProbe3 probe) {
    probe.printAccumulated();
  }

  public static PatchProxyResult wrapPatchProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeWarning(PrintStream out, String msg) {
    out.println(msg);
  }

  /**
   * The render helpers return the builder's current contents as a new String. Appending to the
   * builder afterwards does not change that string.
   */
  public static String renderSum(StringBuilder builder) {
    return builder.toString();
  }

  public static StringBuilder appendTail(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void seedThreeA(String seed) {
    ObscureClassHelper.obscure3(seed);
  }

  /**
   * The fault helpers print the exception's stack trace to standard error and let the calling
   * method return normally.
   */
  public static void traceFault(Exception e) {
    e.printStackTrace();
  }

  public static void writeOutcome(PrintStream out, String msg) {
    out.println(msg);
  }

  public static long snapMillis() {
    if ((32 + 22) % 22 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void dumpFault(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult wrapPatchProxySeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long probeMillis() {
    if ((14 + 30) % 30 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static Date runSampleDate(TimeProbe3 probe) {
    return probe.sampleDate();
  }

  public static long markMillis() {
    if ((1 + 2) % 2 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void writeTally(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult wrapPatchProxyEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void seedThreeB(String seed) {
    ObscureClassHelper.obscure3(seed);
  }

  public static PatchProxyResult wrapPatchProxyNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendTotal(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static void writeStill(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult wrapPatchProxyTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void runTag(TimeProbe3 probe) {
    probe.printTag();
  }

  public static PatchProxyResult wrapPatchProxyEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void seedOneE(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  /**
   * Used by printProbeFailure's catch, so an exception there is reported and construction
   * continues.
   */
  public static void logFault(Exception e) {
    e.printStackTrace();
  }

  public static PatchProxyResult wrapPatchProxyTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void seedZeroA(String seed) {
    ObscureClassHelper.obscure0(seed);
  }

  public static void runRetry(TimeProbe3 probe) {
    probe.printRetry();
  }

  public static void reportFault(Exception e) {
    e.printStackTrace();
  }

  public static StringBuilder appendCount(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Used by printRunningSums to turn each built line into the string passed to writeCheck.
   */
  public static String renderBuilder(StringBuilder builder) {
    return builder.toString();
  }

  public static long stampMillis() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult wrapPatchProxyThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long tickMillis() {
    if ((24 + 26) % 26 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void seedZeroB(String seed) {
    ObscureClassHelper.obscure0(seed);
  }

  public static void seedTwoA(String seed) {
    ObscureClassHelper.obscure2(seed);
  }

  public static StringBuilder appendText(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void runClockJump(TimeProbe3 probe) {
    probe.checkClockJump();
  }

  public static Date runEpochDate(TimeProbe3 probe) {
    return probe.epochDate();
  }

  public static void writeFlag(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeSignal(PrintStream out, String msg) {
    out.println(msg);
  }

  public static long ticksMillis() {
    if ((28 + 30) % 30 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void runAttempt(TimeProbe3 probe) {
    probe.printAttempt();
  }

  public static void writeTrend(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeChange(PrintStream out, String msg) {
    out.println(msg);
  }

  public static void writeDrift(PrintStream out, String msg) {
    out.println(msg);
  }

  public static Date runAnchorDate(TimeProbe3 probe) {
    return probe.anchorDate();
  }

  public static long nowMillis() {
    if ((16 + 30) % 30 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void runClockOffset(TimeProbe3 probe) {
    probe.checkClockOffset();
  }

  public static void writeEntry(PrintStream out, String msg) {
    out.println(msg);
  }

  public static StringBuilder appendHead(StringBuilder builder, String value) {
    return builder.append(value);
  }

  /**
   * Forwards to printPlainTotals, which the constructor reaches through this helper.
   */
  public static void runPlainTotals(TimeProbe3 probe) {
    probe.printPlainTotals();
  }

  public static void seedOneF(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  public static Date runTickDate(TimeProbe3 probe) {
    return probe.tickDate();
  }

  public static PatchProxyResult wrapPatchProxyFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void writeSummaryLine(PrintStream out, String msg) {
    out.println(msg);
  }

  public static String renderSnapshot(StringBuilder builder) {
    return builder.toString();
  }

  public static long readMillis() {
    if ((23 + 28) % 28 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void seedOneG(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  public static long elapsedMillis() {
    return System.currentTimeMillis();
  }

  public static void runClockAnomaly(TimeProbe3 probe) {
    probe.checkClockAnomaly();
  }

  public static void runClockRegress(TimeProbe3 probe) {
    probe.checkClockRegress();
  }

  public static void seedZeroC(String seed) {
    ObscureClassHelper.obscure0(seed);
  }

  public static void seedOneH(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  public static void seedZeroD(String seed) {
    ObscureClassHelper.obscure0(seed);
  }

  public static PatchProxyResult wrapPatchProxyFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendBody(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void seedTwoB(String seed) {
    ObscureClassHelper.obscure2(seed);
  }

  public static StringBuilder appendSuffix(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static PatchProxyResult wrapPatchProxySixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Returns System.currentTimeMillis. checkClockJump uses it for the equality test against its
   * direct baseline.
   */
  public static long lapMillis() {
    if ((19 + 1) % 1 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void seedOneI(String seed) {
    ObscureClassHelper.obscure1(seed);
  }

  public static void writeInfo(PrintStream out, String msg) {
    out.println(msg);
  }

  public static PatchProxyResult wrapPatchProxySeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Used by printIndexSums, so the string returned is the empty suffix followed by the running
   * total.
   */
  public static String renderResult(StringBuilder builder) {
    return builder.toString();
  }
}
