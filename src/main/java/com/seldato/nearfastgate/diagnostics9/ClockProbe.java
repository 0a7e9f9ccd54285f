/*
 * Runs a set of console diagnostics: wall-clock direction checks, nine-line running-sum printouts,
 * fixed text lines, failure messages and current-Date captures. Every instance method first asks
 * Robust's PatchProxy whether a patch handles the call. It passes the static changeQuickRedirect
 * field and its own index, counting up from 78472 in declaration order. If the result's
 * isSupported flag is set, the local body is skipped, and the Date methods return the patch's
 * result instead. Most of these methods also pass a tag string to ObscureClassHelper before that
 * check, either directly or through a recordEvent wrapper. The constructor calls each of the fifty
 * instance methods once, in that same order, and discards every Date; each static helper ends in a
 * single call to println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy, ObscureClassHelper or one instance method.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and the constructor drives every diagnostic, so creating an instance
 * prints all of the output and reads the clock many times. Because the redirect field is static,
 * whatever is assigned to it applies to every instance at once.
 */
public class ClockProbe {
  /**
   * Redirect handed to every PatchProxy.proxy call in this class. Each instance method pairs it
   * with its own index, from 78472 for checkClockDrift to 78521 for fetchDateLatest. This is how a
   * patch tells the methods apart, since all of them pass empty argument and signature arrays.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Reports whether the wall clock moved backward, stayed in the same millisecond, or moved
   * forward between reads. System.currentTimeMillis follows the system clock, which can be reset,
   * so a later read may be smaller than an earlier one.
   */
  public void checkClockDrift() {
    // The tag call comes before the patch check, so it runs even when a patch takes over the rest
    // of the method.
    recordEventSix("fnrrrb1_1763354591270");
    // The empty argument and parameter-type arrays match this method's empty parameter list. False
    // marks an instance call, and Void.class marks the void return. A supported result skips the
    // whole local body.
    if (forwardPatchVoid7(new Object[]{}, this, changeQuickRedirect, false,
        78472, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // The baseline is read after the patch check, so time spent inside the proxy call does not
    // enter the comparison.
    long now = readNowMillisSeven();
    // Each branch test takes a fresh read instead of reusing one. Example: with a baseline of
    // 1000, a first read of 1000 is not less, and a second read of 1001 is not equal, so the
    // forward line prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("kpwjxa0 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("kpwjxa0 Time stood still!");
    } else {
      // Reached whenever the first read is not below the baseline and the second read differs from
      // it. That includes a second read that is lower, for example baseline 1000, then reads of
      // 1000 and 990.
      System.out.println("kpwjxa0 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless a patch handles the call. The tag goes through recordEventOne,
   * which hands it to obscure1.
   */
  public void printBanner() {
    int c = 17 + 10;
    if (c % 10 <= 0) {
    }
    recordEventOne("lirqjb1_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78473, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("doehcb1 doehcb1");
  }

  /**
   * Prints the running sum 0+1+...+i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
   * 36. The largest value, 36, stays far inside int range.
   */
  public void printTriangularSums() {
    ObscureClassHelper.obscure2("ykxnyc2_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78474, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // i and sum are declared outside the loop so that sum carries across iterations. Resetting sum
    // inside the loop would print 0 to 8 instead.
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      // A new builder on each iteration keeps each line to a single number. Reusing one without
      // clearing it would concatenate the earlier sums, so the third line would read 013.
      StringBuilder builder = new StringBuilder();
      builder.append("");
      // The int is appended in decimal, and the returned builder is the same object, so ignoring
      // the return value loses nothing.
      appendSumThree(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Returns the patch's result when the call is supported, otherwise a new Date for the current
   * instant at millisecond precision. Without a patch, every call yields a distinct Date object.
   */
  public Date captureDate() {
    int c = 8 + 25;
    if (c % 25 <= 0) {
    }
    recordEventTwelve("pwvjaa0_1763354591270");
    com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78475, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      // The cast needs the patch to supply a Date or null. Any other type throws
      // ClassCastException at this point.
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * Same guard pattern as printBanner, but through forwardPatchVoid10, which passes all its
   * arguments unchanged to PatchProxy.proxy, so index 78476 still identifies this method.
   */
  public void printStatusLine() {
    recordEventEighteen("rfynsd3_1763354591270");
    if (forwardPatchVoid10(new Object[]{}, this, changeQuickRedirect, false,
        78476, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("jqgege4 jqgege4");
  }

  /**
   * The baseline comes from readNowMillisNine and the backward test from readNowMillisEleven. Both
   * are plain currentTimeMillis reads, and only the equality test reads the clock directly.
   */
  public void checkClockStill() {
    ObscureClassHelper.obscure0("ifqata0_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78477, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = readNowMillisNine();
    if (readNowMillisEleven() < now) {
      System.out.println("xufbqf5 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      // printXufLine writes to the stream it is given, here System.out, so the output is the same
      // as a direct println.
      printXufLine(System.out, "xufbqf5 Time stood still!");
    } else {
      System.out.println("xufbqf5 Ok, time still moving forward");
    }
  }

  /**
   * The failure line prints unconditionally once no patch takes the call. The guard goes through
   * forwardPatchVoid6.
   */
  public void reportFailure() {
    int c = 24 + 14;
    if (c % 14 <= 0) {
    }
    ObscureClassHelper.obscure2("mocoec2_1763354591270");
    if (forwardPatchVoid6(new Object[]{}, this, changeQuickRedirect, false,
        78478, new Class[]{}, Void.class).isSupported) {
      return;
    }
    // PrintStream.println never throws IOException. Write errors only set the stream's error flag,
    // which checkError reads, so this catch sees unchecked exceptions only.
    try {
      System.out.println("qwhsqg6 Failed");
    } catch (Exception e) {
      // printTrace writes the trace through Throwable.printStackTrace, which targets System.err
      // rather than System.out.
      printTrace(e);
    }
  }

  /**
   * The constructor reaches this method through runNotice. The line goes out through
   * printRbhwLine, a one-line println wrapper.
   */
  public void printNotice() {
    int c = 12 + 23;
    if (c % 23 <= 0) {
    }
    ObscureClassHelper.obscure1("vmfmsb1_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78479, new Class[]{}, Void.class).isSupported) {
      return;
    }
    printRbhwLine(System.out, "rbhwvh7 rbhwvh7");
  }

  /**
   * Same contract as captureDate, under index 78480. The constructor drops the returned Date, so
   * there only the tag call and a patch's own effects are observable.
   */
  public Date fetchTimestamp() {
    recordEventSeven("jqpqwa0_1763354591270");
    com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78480, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * The baseline is read directly here, and the backward test goes through readNowMillisFourteen.
   * The order stays the same as in checkClockDrift: baseline first, then up to two later reads.
   */
  public void checkClockOrder() {
    int c = 10 + 25;
    if (c % 25 <= 0) {
    }
    ObscureClassHelper.obscure2("ivrfuc2_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78481, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (readNowMillisFourteen() < now) {
      // Only this branch and the forward branch use wrapper printers, and each wrapper writes the
      // given text with one println.
      printTravelNotice(System.out, "dkonpj9 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("dkonpj9 Time stood still!");
    } else {
      printDkonLine(System.out, "dkonpj9 Ok, time still moving forward");
    }
  }

  /**
   * All three reads are direct currentTimeMillis calls. When the baseline and both later reads
   * land in the same millisecond, for example 5000, 5000, 5000, the first test fails and the still
   * line prints.
   */
  public void checkClockTick() {
    recordEventFifteen("usjpnb1_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78482, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      printTravelNoticeTwo(System.out, "lhddck10 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      printStillNoticeFour(System.out, "lhddck10 Time stood still!");
    } else {
      System.out.println("lhddck10 Ok, time still moving forward");
    }
  }

  /**
   * Identical in shape to captureDate. Its tag goes through recordEventEight, which hands it to
   * obscure0, and its patch index is 78483.
   */
  public Date captureTimestamp() {
    recordEventEight("sgosra0_1763354591270");
    com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78483, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * The tag goes straight to ObscureClassHelper.obscure3 rather than through a recordEvent
   * wrapper. Apart from that and index 78484, this matches captureTimestamp.
   */
  public Date captureDateStamp() {
    ObscureClassHelper.obscure3("xbkknd3_1763354591270");
    com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78484, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * printFailureLine receives System.out as it stands at call time, so a stream installed earlier
   * with System.setOut is the one written to.
   */
  public void reportFailureTrace() {
    int c = 23 + 10;
    if (c % 10 <= 0) {
    }
    ObscureClassHelper.obscure2("jaqrqc2_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78485, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      printFailureLine(System.out, "qevzyn13 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Reached from the constructor through runQuietFailure. The guard goes through
   * forwardPatchVoid14 with index 78486.
   */
  public void reportFailureQuiet() {
    int c = 1 + 14;
    if (c % 14 <= 0) {
    }
    recordEventNine("zlpgva0_1763354591270");
    if (forwardPatchVoid14(new Object[]{}, this, changeQuickRedirect, false,
        78486, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("dgshco14 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The catch hands the exception to printTraceTwo, which, like printTrace, only calls
   * printStackTrace on it.
   */
  public void reportFailureAlt() {
    int c = 27 + 15;
    if (c % 15 <= 0) {
    }
    recordEventThirteen("uxilvb1_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78487, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("swsrgp15 Failed");
    } catch (Exception e) {
      printTraceTwo(e);
    }
  }

  /**
   * The tag goes to obscure3, and the guard goes through forwardPatchVoid13 with index 78488.
   * Otherwise this follows the same print-inside-try shape as reportFailure.
   */
  public void reportFailureDeep() {
    int c = 13 + 20;
    if (c % 20 <= 0) {
    }
    ObscureClassHelper.obscure3("tkpykd3_1763354591270");
    if (forwardPatchVoid13(new Object[]{}, this, changeQuickRedirect, false,
        78488, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("swqcaq16 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Prints the same nine sums as printTriangularSums. The text is taken out of the builder through
   * buildTextThree, which returns builder.toString().
   */
  public void printTriangularSumsStrings() {
    int c = 9 + 5;
    if (c % 5 <= 0) {
    }
    ObscureClassHelper.obscure0("nmdbca0_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78489, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      // The returned builder is ignored because it is the same object that was passed in.
      appendSum(builder, sum);
      out.println(buildTextThree(builder));
    }
  }

  /**
   * Reached through runSumsDirect. System.out is read again on every iteration, so each line goes
   * to whatever standard output is installed at that moment.
   */
  public void printTriangularSumsDirect() {
    ObscureClassHelper.obscure3("tschyd3_1763354591270");
    if (forwardPatchVoid15(new Object[]{}, this, changeQuickRedirect, false,
        78490, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("");
      appendSumTwo(builder, sum);
      // printBuilderLine gets the already converted String, so the builder is not used after this
      // call.
      printBuilderLine(out, builder.toString());
    }
  }

  /**
   * Routes through forwardPatchDateThree instead of calling PatchProxy directly. The result object
   * is the one PatchProxy returns, so isSupported and result keep their meaning.
   */
  public Date fetchDateSnapshot() {
    ObscureClassHelper.obscure2("yajpwc2_1763354591270");
    com.meituan.robust.PatchProxyResult proxy = forwardPatchDateThree(new Object[]{}, this, changeQuickRedirect, false, 78491, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * The baseline is read directly, and the backward test goes through readNowMillisTen. The
   * equality test takes another direct read, and only the still branch uses a wrapper printer.
   */
  public void checkClockDelta() {
    ObscureClassHelper.obscure0("putlia0_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78492, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (readNowMillisTen() < now) {
      System.out.println("ptamzu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      printStillNotice(System.out, "ptamzu20 Time stood still!");
    } else {
      System.out.println("ptamzu20 Ok, time still moving forward");
    }
  }

  /**
   * Baseline and both later reads are direct calls. A run where all three fall in the same
   * millisecond prints the still line through printStillNoticeFive.
   */
  public void checkClockSequence() {
    int c = 31 + 1;
    if (c % 1 <= 0) {
    }
    ObscureClassHelper.obscure2("tkbccc2_1763354591270");
    if (forwardPatchVoid9(new Object[]{}, this, changeQuickRedirect, false,
        78493, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("eqnnjv21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      printStillNoticeFive(System.out, "eqnnjv21 Time stood still!");
    } else {
      printEqnLine(System.out, "eqnnjv21 Ok, time still moving forward");
    }
  }

  /**
   * The baseline comes from readNowMillis. Both later reads and all three println calls go
   * straight to System.
   */
  public void checkClockEpoch() {
    int c = 16 + 28;
    if (c % 28 <= 0) {
    }
    ObscureClassHelper.obscure3("wkqped3_1763354591270");
    if (forwardPatchVoid16(new Object[]{}, this, changeQuickRedirect, false,
        78494, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = readNowMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hppkaw22 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hppkaw22 Time stood still!");
    } else {
      System.out.println("hppkaw22 Ok, time still moving forward");
    }
  }

  /**
   * The guard passes through forwardPatchDate, and the tag through recordEventFourteen, which
   * hands it to obscure2.
   */
  public Date fetchDateValue() {
    int c = 1 + 9;
    if (c % 9 <= 0) {
    }
    recordEventFourteen("wiozvc2_1763354591270");
    com.meituan.robust.PatchProxyResult proxy = forwardPatchDate(new Object[]{}, this, changeQuickRedirect, false, 78495, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * Prints its failure line directly. A stack trace appears only if println throws an unchecked
   * exception.
   */
  public void reportFailureSilent() {
    ObscureClassHelper.obscure0("qjtqaa0_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78496, new Class[]{}, Void.class).isSupported) {
      return;
    }
    try {
      System.out.println("dznjay24 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Each builder starts with an empty string through appendTextThree and then the sum through
   * appendSumFive. The empty prefix leaves each line as digits only, so the fifth line reads 10.
   */
  public void printTriangularSumsBuilder() {
    int c = 16 + 7;
    if (c % 7 <= 0) {
    }
    recordEventSixteen("wbnbdb1_1763354591270");
    if (forwardPatchVoid4(new Object[]{}, this, changeQuickRedirect, false,
        78497, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextThree(builder, "");
      appendSumFive(builder, sum);
      out.println(builder.toString());
    }
  }

  /**
   * Runs the clock-direction check instead of printing sums. The baseline comes from
   * readNowMillisThree, the backward test from readNowMillisSix and the equality test from
   * readNowMillisEight, and every branch prints through a wrapper.
   */
  public void printSumsSix() {
    ObscureClassHelper.obscure0("rkrnja0_1763354591270");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78498, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = readNowMillisThree();
    if (readNowMillisSix() < now) {
      printTravelNoticeFour(System.out, "qvrqzab26 Time travelling, woo hoo!");
    } else if (readNowMillisEight() == now) {
      printStillNoticeThree(System.out, "qvrqzab26 Time stood still!");
    } else {
      printForwardNotice(System.out, "qvrqzab26 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runGreetingTwo. Prints one fixed line through printZxwkLine when no patch
   * takes the call.
   */
  public void printGreetingTwo() {
    ObscureClassHelper.obscure2("gkncnc2_1763354591271");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78499, new Class[]{}, Void.class).isSupported) {
      return;
    }
    printZxwkLine(System.out, "zxwkrbb27 zxwkrbb27");
  }

  /**
   * The constructor reaches this through fetchDateRelay, which returns the Date to the
   * constructor, where it is dropped.
   */
  public Date captureDateRelay() {
    ObscureClassHelper.obscure1("gbytgb1_1763354591271");
    com.meituan.robust.PatchProxyResult proxy = forwardPatchDateTwo(new Object[]{}, this, changeQuickRedirect, false, 78500, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * recordStartEvent hands the tag to obscure0. Only the still branch prints without a wrapper.
   */
  public void checkClockStamp() {
    recordStartEvent("flwuza0_1763354591271");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78501, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      printJakktLine(System.out, "jakktdb29 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("jakktdb29 Time stood still!");
    } else {
      printForwardNoticeTwo(System.out, "jakktdb29 Ok, time still moving forward");
    }
  }

  /**
   * Concatenating with an empty string turns sum into its decimal text. This gives the same nine
   * lines as the builder variants.
   */
  public void printSumsPlain() {
    int c = 5 + 15;
    if (c % 15 <= 0) {
    }
    recordEventEleven("qcrtjc2_1763354591271");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78502, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * The baseline comes from readNowMillisFour, and the backward test from readNowMillisThirteen.
   * The equality test reads the clock directly.
   */
  public void checkClockMark() {
    recordEventFive("zunfua0_1763354591271");
    if (forwardPatchVoid1(new Object[]{}, this, changeQuickRedirect, false,
        78503, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = readNowMillisFour();
    if (readNowMillisThirteen() < now) {
      printIcpLine(System.out, "icpcufb31 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("icpcufb31 Time stood still!");
    } else {
      System.out.println("icpcufb31 Ok, time still moving forward");
    }
  }

  /**
   * Builds each line with appendText, then appendSumSix, then buildTextTwo. The result equals the
   * decimal text of sum, for example 28 on the eighth line.
   */
  public void printSumsJoined() {
    int c = 6 + 13;
    if (c % 13 <= 0) {
    }
    recordEventThree("vhilhd3_1763354591271");
    if (forwardPatchVoid12(new Object[]{}, this, changeQuickRedirect, false,
        78504, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendText(builder, "");
      appendSumSix(builder, sum);
      out.println(buildTextTwo(builder));
    }
  }

  /**
   * Each append returns the builder, so the chain builds the line in one expression. buildTextFour
   * then turns it into the String that printPlainLine writes.
   */
  public void printSumsConcat() {
    int c = 16 + 23;
    if (c % 23 <= 0) {
    }
    ObscureClassHelper.obscure0("dkrrra0_1763354591271");
    if (forwardPatchVoid5(new Object[]{}, this, changeQuickRedirect, false,
        78505, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      printPlainLine(System.out, buildTextFour(
          new StringBuilder()
              .append("")
              .append(sum)));
    }
  }

  /**
   * Reached through fetchDateMarkRelay. The guard goes through forwardPatchDateFour, and the tag
   * through recordEventTen, which hands it to obscure0.
   */
  public Date fetchDateMark() {
    int c = 21 + 21;
    if (c % 21 <= 0) {
    }
    recordEventTen("lkdrfa0_1763354591271");
    com.meituan.robust.PatchProxyResult proxy = forwardPatchDateFour(new Object[]{}, this, changeQuickRedirect, false, 78506, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * Baseline, backward test and equality test each come from a different helper:
   * readNowMillisFive, readNowMillisTwo and readNowMillisFifteen. All three are plain
   * currentTimeMillis reads.
   */
  public void checkClockLoop() {
    int c = 27 + 4;
    if (c % 4 <= 0) {
    }
    ObscureClassHelper.obscure3("atrtpd3_1763354591271");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78507, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = readNowMillisFive();
    if (readNowMillisTwo() < now) {
      System.out.println("wvmtojb35 Time travelling, woo hoo!");
    } else if (readNowMillisFifteen() == now) {
      printStillNoticeTwo(System.out, "wvmtojb35 Time stood still!");
    } else {
      printWindowNotice(System.out, "wvmtojb35 Ok, time still moving forward");
    }
  }

  /**
   * Same contract as the other Date methods, calling PatchProxy directly with index 78508.
   */
  public Date fetchDateSecond() {
    ObscureClassHelper.obscure2("gqlhtc2_1763354591271");
    com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 78508, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * The tag goes through recordEventSeventeen, which hands it to obscure0, and the line is printed
   * through printYjonLine.
   */
  public void printGreetingThree() {
    recordEventSeventeen("lppdja0_1763354591271");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78509, new Class[]{}, Void.class).isSupported) {
      return;
    }
    printYjonLine(System.out, "yjonnlb37 yjonnlb37");
  }

  /**
   * The tag goes straight to obscure2. Prints its fixed line with a direct println.
   */
  public void printGreetingFour() {
    ObscureClassHelper.obscure2("xbrquc2_1763354591271");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78510, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("ggqsbmb38 ggqsbmb38");
  }

  /**
   * Reached through runGreetingFive. The tag goes through recordEventFour, which hands it to
   * obscure1.
   */
  public void printGreetingFive() {
    recordEventFour("cmicdb1_1763354591271");
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78511, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("eqznqnb39 eqznqnb39");
  }

  /**
   * No tag call comes before the patch check here, nor in any later instance method up to
   * fetchDateLatest. The proxy call is the first step with an effect.
   */
  public void checkClockFlow() {
    int c = 23 + 15;
    if (c % 15 <= 0) {
    }
    if (forwardPatchVoid8(new Object[]{}, this, changeQuickRedirect, false,
        78512, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (readNowMillisTwelve() < now) {
      System.out.println("jixhrob40 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("jixhrob40 Time stood still!");
    } else {
      printJixhLine(System.out, "jixhrob40 Ok, time still moving forward");
    }
  }

  /**
   * No tag call. The fixed line prints only when the patch result is not supported.
   */
  public void printNoticeTwo() {
    int c = 22 + 30;
    if (c % 30 <= 0) {
    }
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78513, new Class[]{}, Void.class).isSupported) {
      return;
    }
    System.out.println("nqxiipb41 nqxiipb41");
  }

  /**
   * Reached through runNoticeThree. The line is printed through printGyqLine.
   */
  public void printNoticeThree() {
    int c = 9 + 14;
    if (c % 14 <= 0) {
    }
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78514, new Class[]{}, Void.class).isSupported) {
      return;
    }
    printGyqLine(System.out, "gyqwjqb42 gyqwjqb42");
  }

  /**
   * Reached through runClockPulse. The baseline comes from readNowMillisSixteen, and the two later
   * reads are direct.
   */
  public void printClockPulse() {
    int c = 4 + 2;
    if (c % 2 <= 0) {
    }
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78515, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = readNowMillisSixteen();
    if (System.currentTimeMillis() < now) {
      printTravelNoticeThree(System.out, "jqvjprb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("jqvjprb43 Time stood still!");
    } else {
      printForwardNoticeThree(System.out, "jqvjprb43 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runClockSpan. All reads and prints go straight to System.
   */
  public void checkClockSpan() {
    int c = 6 + 2;
    if (c % 2 <= 0) {
    }
    if (forwardPatchVoid2(new Object[]{}, this, changeQuickRedirect, false,
        78516, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bqniisb44 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bqniisb44 Time stood still!");
    } else {
      System.out.println("bqniisb44 Ok, time still moving forward");
    }
  }

  /**
   * Reached through runSumsBuilder. Uses appendTextTwo, appendSumFour and buildText, and prints
   * the same nine sums as the other builder variants.
   */
  public void printSumsBuilderTwo() {
    int c = 18 + 23;
    if (c % 23 <= 0) {
    }
    if (com.meituan.robust.PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false,
        78517, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      appendTextTwo(builder, "");
      appendSumFour(builder, sum);
      out.println(buildText(builder));
    }
  }

  /**
   * Same output as printSumsPlain, but the guard goes through forwardPatchVoid11 with index 78518.
   */
  public void printSumsPlainTwo() {
    int c = 21 + 22;
    if (c % 22 <= 0) {
    }
    if (forwardPatchVoid11(new Object[]{}, this, changeQuickRedirect, false,
        78518, new Class[]{}, Void.class).isSupported) {
      return;
    }
    int i = 0, sum = 0;
    for (; i < 9; i++) {
      sum += i;
      System.out.println("" + sum);
    }
  }

  /**
   * Reached through runClockWindow. It uses the same three direct reads as checkClockSpan, under
   * index 78519.
   */
  public void checkClockWindow() {
    int c = 1 + 13;
    if (c % 13 <= 0) {
    }
    if (forwardPatchVoid3(new Object[]{}, this, changeQuickRedirect, false,
        78519, new Class[]{}, Void.class).isSupported) {
      return;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mfeohvb47 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mfeohvb47 Time stood still!");
    } else {
      System.out.println("mfeohvb47 Ok, time still moving forward");
    }
  }

  /**
   * No tag call. The guard goes through forwardPatchDateFive with index 78520.
   */
  public Date fetchDateFresh() {
    com.meituan.robust.PatchProxyResult proxy = forwardPatchDateFive(new Object[]{}, this, changeQuickRedirect, false, 78520, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * Last method in index order, 78521. The guard goes through forwardPatchDateSix.
   */
  public Date fetchDateLatest() {
    com.meituan.robust.PatchProxyResult proxy = forwardPatchDateSix(new Object[]{}, this, changeQuickRedirect, false, 78521, new Class[]{}, Date.class);
    if (proxy.isSupported) {
      return (Date) proxy.result;
    }
    return new Date();
  }

  /**
   * Calls every instance method once, in declaration order, which is also ascending patch-index
   * order from 78472 to 78521. Some calls go through static run or fetch relays that invoke the
   * same method on this, so the console output order is fixed by this list.
   */
  public ClockProbe() {
    checkClockDrift();
    runBanner(this);
    runTriangularSums(this);
    // The Date returned by this and every later capture or fetch call is discarded.
    runCaptureDate(this);
    runStatusLine(this);
    runClockStill(this);
    reportFailure();
    runNotice(this);
    fetchTimestamp();
    checkClockOrder();
    checkClockTick();
    captureTimestamp();
    captureDateStamp();
    reportFailureTrace();
    runQuietFailure(this);
    runReportAlt(this);
    reportFailureDeep();
    printTriangularSumsStrings();
    runSumsDirect(this);
    fetchDateSnapshot();
    checkClockDelta();
    checkClockSequence();
    checkClockEpoch();
    fetchDateValue();
    reportFailureSilent();
    printTriangularSumsBuilder();
    printSumsSix();
    runGreetingTwo(this);
    fetchDateRelay(this);
    checkClockStamp();
    printSumsPlain();
    checkClockMark();
    runSumsJoined(this);
    printSumsConcat();
    fetchDateMarkRelay(this);
    checkClockLoop();
    fetchDateSecond();
    printGreetingThree();
    printGreetingFour();
    runGreetingFive(this);
    checkClockFlow();
    printNoticeTwo();
    runNoticeThree(this);
    runClockPulse(this);
    runClockSpan(this);
    runSumsBuilder(this);
    printSumsPlainTwo();
    runClockWindow(this);
    fetchDateFresh();
    fetchDateLatest();
  }

  /**
   * Writes the text and a line separator. A null text prints the word null, and a null stream
   * throws NullPointerException; used by checkClockDelta.
   */
  public static void printStillNotice(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Returns milliseconds since the epoch from the system clock. Successive results are not
   * guaranteed to increase, because the clock can be reset. Used by checkClockEpoch.
   */
  public static long readNowMillis() {
    int remainder = 12 + 7;
    if (remainder % 7 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
   * therefore see the same isSupported and result as with a direct call; used by fetchDateValue.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchDate(Object[] args,
      Object target, ChangeQuickRedirect watcher, boolean isStatic, int methodIndex,
      Class[] methodSignature, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Used by printSumsConcat to write each running sum as its own line.
   */
  public static void printPlainLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes the tag unchanged to ObscureClassHelper.obscure0. Used only by checkClockStamp.
   */
  public static void recordStartEvent(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Used by checkClockOrder for the backward-clock line.
   */
  public static void printTravelNotice(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * A pure pass-through, as is every forwardPatchVoid variant, so the Void.class the caller passes
   * is what marks the call as void. Used by checkClockMark.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid1(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Pass-through to PatchProxy.proxy used by checkClockSpan.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid2(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Pass-through to PatchProxy.proxy used by checkClockWindow.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid3(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Used by checkClockTick for the backward-clock line.
   */
  public static void printTravelNoticeTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes the tag unchanged to obscure1. Used by printBanner.
   */
  public static void recordEventOne(String value) {
    ObscureClassHelper.obscure1(value);
  }

  /**
   * Throwable.printStackTrace writes to System.err. A null argument throws NullPointerException
   * before anything is printed; used by reportFailure.
   */
  public static void printTrace(Exception error) {
    error.printStackTrace();
  }

  /**
   * Used by printSumsSix for the forward line.
   */
  public static void printForwardNotice(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Pass-through used by printTriangularSumsBuilder.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid4(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Relay that lets the constructor reach printNotice. The target must be non-null.
   */
  public static void runNotice(ClockProbe target) {
    target.printNotice();
  }

  /**
   * Used by checkClockLoop for the still line.
   */
  public static void printStillNoticeTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  public static void printRbhwLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Used by printTriangularSumsDirect once per sum.
   */
  public static void printBuilderLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Relay from the constructor to reportFailureQuiet.
   */
  public static void runQuietFailure(ClockProbe target) {
    target.reportFailureQuiet();
  }

  /**
   * Relay from the constructor to printGreetingFive.
   */
  public static void runGreetingFive(ClockProbe target) {
    target.printGreetingFive();
  }

  /**
   * Used by checkClockStamp for the forward line.
   */
  public static void printForwardNoticeTwo(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes the tag unchanged to obscure3. Used by printSumsJoined.
   */
  public static void recordEventThree(String value) {
    ObscureClassHelper.obscure3(value);
  }

  /**
   * Returns the builder's current contents as a new String. Used by printSumsBuilderTwo.
   */
  public static String buildText(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Used by printClockPulse for the forward line.
   */
  public static void printForwardNoticeThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Used by printSumsJoined to turn the finished builder into text.
   */
  public static String buildTextTwo(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Plain clock read used by checkClockLoop for the backward test.
   */
  public static long readNowMillisTwo() {
    return System.currentTimeMillis();
  }

  /**
   * Passes the tag to obscure1. Used by printGreetingFive.
   */
  public static void recordEventFour(String value) {
    ObscureClassHelper.obscure1(value);
  }

  /**
   * Passes the tag to obscure0. Used by checkClockMark.
   */
  public static void recordEventFive(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Used by printSumsSix for the still line.
   */
  public static void printStillNoticeThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes the tag to obscure1. Used by checkClockDrift.
   */
  public static void recordEventSix(String value) {
    ObscureClassHelper.obscure1(value);
  }

  /**
   * Pass-through used by printSumsConcat.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid5(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Used by checkClockTick for the still line.
   */
  public static void printStillNoticeFour(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Appends the int's decimal text and returns the same builder. Used by
   * printTriangularSumsStrings.
   */
  public static StringBuilder appendSum(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Pass-through used by reportFailure.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid6(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Pass-through used by checkClockDrift.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid7(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Relay from the constructor to printSumsJoined.
   */
  public static void runSumsJoined(ClockProbe target) {
    target.printSumsJoined();
  }

  /**
   * Used by printNoticeThree.
   */
  public static void printGyqLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Relay from the constructor to printBanner.
   */
  public static void runBanner(ClockProbe target) {
    target.printBanner();
  }

  /**
   * Relay from the constructor to printStatusLine.
   */
  public static void runStatusLine(ClockProbe target) {
    target.printStatusLine();
  }

  /**
   * Used by printClockPulse for the backward-clock line.
   */
  public static void printTravelNoticeThree(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Same as appendSum. Used by printTriangularSumsDirect.
   */
  public static StringBuilder appendSumTwo(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Passes the tag to obscure0. Used by fetchTimestamp.
   */
  public static void recordEventSeven(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Clock read used by printSumsSix for its baseline.
   */
  public static long readNowMillisThree() {
    return System.currentTimeMillis();
  }

  /**
   * Same behaviour as printTrace. Used by reportFailureAlt.
   */
  public static void printTraceTwo(Exception error) {
    error.printStackTrace();
  }

  /**
   * Used by printGreetingThree.
   */
  public static void printYjonLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Relay from the constructor to printClockPulse.
   */
  public static void runClockPulse(ClockProbe target) {
    target.printClockPulse();
  }

  /**
   * Clock read used by checkClockMark for its baseline.
   */
  public static long readNowMillisFour() {
    int remainder = 25 + 27;
    if (remainder % 27 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Same as appendSum. Used by printTriangularSums.
   */
  public static StringBuilder appendSumThree(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Used by reportFailureTrace for its failure line.
   */
  public static void printFailureLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes the tag to obscure0. Used by captureTimestamp.
   */
  public static void recordEventEight(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Passes the tag to obscure0. Used by reportFailureQuiet.
   */
  public static void recordEventNine(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Used by checkClockMark for the backward-clock line.
   */
  public static void printIcpLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Relay from the constructor to checkClockWindow.
   */
  public static void runClockWindow(ClockProbe target) {
    target.checkClockWindow();
  }

  /**
   * Relay from the constructor to printGreetingTwo.
   */
  public static void runGreetingTwo(ClockProbe target) {
    target.printGreetingTwo();
  }

  /**
   * Relay from the constructor to checkClockSpan.
   */
  public static void runClockSpan(ClockProbe target) {
    target.checkClockSpan();
  }

  /**
   * Pass-through used by checkClockFlow.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid8(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Pass-through used by checkClockSequence.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid9(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Relay from the constructor to printNoticeThree.
   */
  public static void runNoticeThree(ClockProbe target) {
    target.printNoticeThree();
  }

  /**
   * Pass-through used by captureDateRelay. Its result carries the patch's Date when the call is
   * supported.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchDateTwo(Object[] args,
      Object target, ChangeQuickRedirect watcher, boolean isStatic, int methodIndex,
      Class[] methodSignature, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Used by printTriangularSumsStrings.
   */
  public static String buildTextThree(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Passes the tag to obscure0. Used by fetchDateMark.
   */
  public static void recordEventTen(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Passes the tag to obscure2. Used by printSumsPlain.
   */
  public static void recordEventEleven(String value) {
    ObscureClassHelper.obscure2(value);
  }

  /**
   * Pass-through used by printStatusLine.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid10(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Clock read used by checkClockLoop for its baseline.
   */
  public static long readNowMillisFive() {
    return System.currentTimeMillis();
  }

  /**
   * Used by checkClockOrder for the forward line.
   */
  public static void printDkonLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Relay from the constructor to printTriangularSums.
   */
  public static void runTriangularSums(ClockProbe target) {
    target.printTriangularSums();
  }

  /**
   * Used by checkClockStill for the still line.
   */
  public static void printXufLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes the tag to obscure0. Used by captureDate.
   */
  public static void recordEventTwelve(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Pass-through used by printSumsPlainTwo.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid11(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Used by checkClockSequence for the forward line.
   */
  public static void printEqnLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Clock read used by printSumsSix for the backward test.
   */
  public static long readNowMillisSix() {
    return System.currentTimeMillis();
  }

  /**
   * Appends the string and returns the same builder. Used by printSumsJoined with an empty prefix.
   */
  public static StringBuilder appendText(StringBuilder builder, String value) {
    return builder.append(value);
  }

  /**
   * Pass-through used by fetchDateSnapshot.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchDateThree(Object[] args,
      Object target, ChangeQuickRedirect watcher, boolean isStatic, int methodIndex,
      Class[] methodSignature, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Passes the tag to obscure1. Used by reportFailureAlt.
   */
  public static void recordEventThirteen(String value) {
    ObscureClassHelper.obscure1(value);
  }

  /**
   * Clock read used by checkClockDrift for its baseline.
   */
  public static long readNowMillisSeven() {
    int remainder = 12 + 28;
    if (remainder % 28 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Pass-through used by fetchDateMark.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchDateFour(Object[] args,
      Object target, ChangeQuickRedirect watcher, boolean isStatic, int methodIndex,
      Class[] methodSignature, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Pass-through used by printSumsJoined.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid12(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Pass-through used by reportFailureDeep.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid13(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Passes the tag to obscure2. Used by fetchDateValue.
   */
  public static void recordEventFourteen(String value) {
    ObscureClassHelper.obscure2(value);
  }

  /**
   * Used by printSumsBuilderTwo to append each sum.
   */
  public static StringBuilder appendSumFour(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Clock read used by printSumsSix for the equality test.
   */
  public static long readNowMillisEight() {
    int remainder = 24 + 27;
    if (remainder % 27 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Clock read used by checkClockStill for its baseline.
   */
  public static long readNowMillisNine() {
    return System.currentTimeMillis();
  }

  /**
   * Relay from the constructor to printSumsBuilderTwo.
   */
  public static void runSumsBuilder(ClockProbe target) {
    target.printSumsBuilderTwo();
  }

  /**
   * Used by printTriangularSumsBuilder to append each sum.
   */
  public static StringBuilder appendSumFive(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Used by checkClockStamp for the backward-clock line.
   */
  public static void printJakktLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Clock read used by checkClockDelta for the backward test.
   */
  public static long readNowMillisTen() {
    int remainder = 25 + 30;
    if (remainder % 30 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Returns the Date from captureDateRelay, or the patch's result when a patch handles that call.
   */
  public static Date fetchDateRelay(ClockProbe target) {
    return target.captureDateRelay();
  }

  /**
   * Used by checkClockFlow for the forward line.
   */
  public static void printJixhLine(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Pass-through used by fetchDateFresh.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchDateFive(Object[] args,
      Object target, ChangeQuickRedirect watcher, boolean isStatic, int methodIndex,
      Class[] methodSignature, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Returns whatever fetchDateMark returns, including a patch-supplied Date.
   */
  public static Date fetchDateMarkRelay(ClockProbe target) {
    return target.fetchDateMark();
  }

  /**
   * Used by printSumsBuilderTwo with an empty prefix.
   */
  public static StringBuilder appendTextTwo(StringBuilder builder, String value) {
    return builder.append(value);
  }

  /**
   * Relay from the constructor to printTriangularSumsDirect.
   */
  public static void runSumsDirect(ClockProbe target) {
    target.printTriangularSumsDirect();
  }

  /**
   * Clock read used by checkClockStill for the backward test.
   */
  public static long readNowMillisEleven() {
    int remainder = 10 + 29;
    if (remainder % 29 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Used by checkClockSequence for the still line.
   */
  public static void printStillNoticeFive(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Clock read used by checkClockFlow for the backward test.
   */
  public static long readNowMillisTwelve() {
    return System.currentTimeMillis();
  }

  /**
   * Clock read used by checkClockMark for the backward test.
   */
  public static long readNowMillisThirteen() {
    int remainder = 12 + 6;
    if (remainder % 6 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Used by printTriangularSumsBuilder with an empty prefix.
   */
  public static StringBuilder appendTextThree(StringBuilder builder, String value) {
    return builder.append(value);
  }

  /**
   * Used by checkClockLoop for the forward line.
   */
  public static void printWindowNotice(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Clock read used by checkClockOrder for the backward test.
   */
  public static long readNowMillisFourteen() {
    int remainder = 20 + 29;
    if (remainder % 29 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Passes the tag to obscure1. Used by checkClockTick.
   */
  public static void recordEventFifteen(String value) {
    ObscureClassHelper.obscure1(value);
  }

  /**
   * Relay from the constructor to checkClockStill.
   */
  public static void runClockStill(ClockProbe target) {
    target.checkClockStill();
  }

  /**
   * Returns captureDate's result, which the constructor drops.
   */
  public static Date runCaptureDate(ClockProbe target) {
    return target.captureDate();
  }

  /**
   * Pass-through used by fetchDateLatest.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchDateSix(Object[] args,
      Object target, ChangeQuickRedirect watcher, boolean isStatic, int methodIndex,
      Class[] methodSignature, Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Clock read used by checkClockLoop for the equality test.
   */
  public static long readNowMillisFifteen() {
    int remainder = 7 + 3;
    if (remainder % 3 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Used by printSumsJoined to append each sum.
   */
  public static StringBuilder appendSumSix(StringBuilder builder, int value) {
    return builder.append(value);
  }

  /**
   * Relay from the constructor to reportFailureAlt.
   */
  public static void runReportAlt(ClockProbe target) {
    target.reportFailureAlt();
  }

  /**
   * Used by printSumsConcat to turn the chained builder into text.
   */
  public static String buildTextFour(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Pass-through used by reportFailureQuiet.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid14(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Clock read used by printClockPulse for its baseline.
   */
  public static long readNowMillisSixteen() {
    int remainder = 29 + 20;
    if (remainder % 20 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Used by printSumsSix for the backward-clock line.
   */
  public static void printTravelNoticeFour(PrintStream stream, String text) {
    stream.println(text);
  }

  /**
   * Passes the tag to obscure1. Used by printTriangularSumsBuilder.
   */
  public static void recordEventSixteen(String value) {
    ObscureClassHelper.obscure1(value);
  }

  /**
   * Passes the tag to obscure0. Used by printGreetingThree.
   */
  public static void recordEventSeventeen(String value) {
    ObscureClassHelper.obscure0(value);
  }

  /**
   * Pass-through used by printTriangularSumsDirect.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid15(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Passes the tag to obscure3. Used by printStatusLine.
   */
  public static void recordEventEighteen(String value) {
    ObscureClassHelper.obscure3(value);
  }

  /**
   * Pass-through used by checkClockEpoch.
   */
  public static com.meituan.robust.PatchProxyResult forwardPatchVoid16(Object[] args, Object target,
      ChangeQuickRedirect watcher, boolean isStatic, int methodIndex, Class[] methodSignature,
      Class returnType) {
    return com.meituan.robust.PatchProxy.proxy(args, target, watcher, isStatic, methodIndex,
        methodSignature, returnType);
  }

  /**
   * Used by printGreetingTwo.
   */
  public static void printZxwkLine(PrintStream stream, String text) {
    stream.println(text);
  }
}
