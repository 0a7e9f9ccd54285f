/*
 * Builds a console report as a side effect of construction: the constructor runs each of the
 * class's fifty instance methods once, in a fixed order, either directly or through a static
 * forwarder. Every instance method first asks PatchProxy, passing the shared static quickRedirect
 * and its own method number, whether a redirect handles the call. If it does, the method returns
 * at once, and the Date getters return the redirect's result. Otherwise the method runs its local
 * body, which prints a fixed tagged line, nine running sums, a "Failed" line inside a catch, or a
 * verdict that compares System.currentTimeMillis readings; the Date getters return a new Date
 * instead. The many static helpers each forward a single call to PatchProxy, System.out,
 * StringBuilder, the clock, ObscureClassHelper or an instance method, so the printed order follows
 * the constructor's call order.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances declare no fields of their own, so the only state shared between calls and between
 * instances is the static quickRedirect.
 */
public class StatusReporter {

  /**
   * Passed unchanged to every PatchProxy call in the class. Because it is public and static, one
   * assignment affects all instances at once, including the calls made during construction.
   */
  public static ChangeQuickRedirect quickRedirect;

  /**
   * Calls every instance method exactly once, in this order, so console lines appear in this order
   * and reordering these statements reorders the report. The Date values from the fetch and get
   * calls are discarded, so those calls matter only for their side effects and for any redirect.
   */
  public StatusReporter() {
    fetchCreatedDate(this);
    fetchUpdatedDate(this);
    invokeClockSkew(this);
    checkClockDrift();
    printRunningSums();
    invokeClockStable(this);
    fetchOpenedDate(this);
    invokeClockJump(this);
    invokeClockSlip(this);
    printSumLines();
    printBanner();
    checkClockOffset();
    invokeIndexedSums(this);
    printFooter();
    invokePrintFailure(this);
    invokeReportFailure(this);
    invokeFailureTrace(this);
    invokeSumsPlain(this);
    checkClockMonotonic();
    fetchClosedDate(this);
    invokeClockReversal(this);
    invokeLineB(this);
    invokeSeparator(this);
    invokeClockRollback(this);
    printFinalLine();
    invokeClockFreeze(this);
    invokeBannerTwo(this);
    invokeClockRegression(this);
    printNoteA();
    fetchExpiryDate(this);
    getLastSeenDate();
    printNoteB();
    checkClockTick();
    printSumsPrefixed();
    printNoteC();
    printNoteD();
    printNoteE();
    invokeClockGap(this);
    checkClockRepeat();
    fetchSyncDate(this);
    invokeErrorA(this);
    printSumsFormatted();
    printErrorB();
    invokeLineA(this);
    printLineB();
    getLoadedDate();
    printErrorC();
    fetchRequestDate(this);
    printSumsIndexed();
    getResponseDate();
  }

  /**
   * Returns the redirect's Date when PatchProxy reports method number 97545 as supported;
   * otherwise it returns a new Date set to the time of this call. The other Date getters have the
   * same shape and differ only in the number, the proxy wrapper and the ObscureClassHelper call
   * that comes first.
   */
  public Date getCreatedDate() {
    if ((11 + 25) % 25 <= 0) {
    }
    ObscureClassHelper.obscure2("vhavic2_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97545, new Class[0],
        Date.class);
    // The cast expects the redirect to supply a Date or null; any other type would throw
    // ClassCastException here.
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Same contract as getCreatedDate, using number 97546. Its first step goes through
   * recordStageThree, which passes the token on to ObscureClassHelper.obscure1.
   */
  public Date getUpdatedDate() {
    if ((19 + 31) % 31 <= 0) {
    }
    recordStageThree("abxavb1_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97546, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Prints one of three verdicts tagged wmopjc2, based on two back-to-back readings from
   * readClockOne and readClockTwo. Prints nothing when PatchProxy reports number 97547 as
   * supported.
   */
  public void checkClockSkew() {
    if ((4 + 24) % 24 <= 0) {
    }
    ObscureClassHelper.obscure3("vfoixd3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97547, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long before = readClockOne();
    long after = readClockTwo();

    // Reports a backward step only when the second reading is smaller, which
    // System.currentTimeMillis can produce if the wall clock is set back between the two reads.
    if (after < before) {
      System.out.println("wmopjc2 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("wmopjc2 Time stood still!");
    } else {
      System.out.println("wmopjc2 Ok, time still moving forward");
    }
  }

  /**
   * Variant with one saved reading: each test compares it against a new read, and the equality
   * test takes its read through readClockThree.
   */
  public void checkClockDrift() {
    ObscureClassHelper.obscure2("foyujc2_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97548, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    final long before = System.currentTimeMillis();

    // Every condition reads the clock again, so the two tests can see different times. For
    // example, before = 500 with a first fresh read of 500 is not a backward step; if
    // readClockThree then returns 501, the result is "moving forward".
    if (System.currentTimeMillis() < before) {
      emitLineTwentyTwo(System.out, "roexmd3 Time travelling, woo hoo!");
    } else if (readClockThree() == before) {
      System.out.println("roexmd3 Time stood still!");
    } else {
      System.out.println("roexmd3 Ok, time still moving forward");
    }
  }

  /**
   * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   * Each line is an empty string followed by the int, so it shows just the decimal number.
   */
  public void printRunningSums() {
    if ((1 + 9) % 9 <= 0) {
    }
    ObscureClassHelper.obscure0("utzeoa0_1763354591648");
    final PatchProxyResult result = proxyCallEight(new Object[0], this, quickRedirect, false, 97549, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int total = 0;
    // Runs nine times with i from 0 to 8. The total is updated before it is printed, so the first
    // line is 0 and the last is 36.
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(appendTextOne(new StringBuilder(), "").append(total).toString());
    }
  }

  /**
   * Same three-way verdict, tagged zebsrf5, with every reading taken directly from
   * System.currentTimeMillis. Number 97550 goes through proxyCallTen.
   */
  public void checkClockStable() {
    ObscureClassHelper.obscure2("mnslqc2_1763354591648");
    final PatchProxyResult result = proxyCallTen(new Object[0], this, quickRedirect, false, 97550, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("zebsrf5 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("zebsrf5 Time stood still!");
    } else {
      System.out.println("zebsrf5 Ok, time still moving forward");
    }
  }

  /**
   * Date getter with number 97551. Without a redirect it returns the current time as a new Date.
   */
  public Date getOpenedDate() {
    ObscureClassHelper.obscure1("ujngvb1_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97551, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Verdict tagged yddyrh7. The backward and forward messages go through emitLineSeven and
   * emitLineTwenty, which print to the same System.out stream as the direct println branch.
   */
  public void checkClockJump() {
    if ((15 + 5) % 5 <= 0) {
    }
    ObscureClassHelper.obscure1("illrfb1_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97552, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      emitLineSeven(System.out, "yddyrh7 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("yddyrh7 Time stood still!");
    } else {
      emitLineTwenty(System.out, "yddyrh7 Ok, time still moving forward");
    }
  }

  /**
   * The start reading comes from readClockFour, and both later tests read the clock again. The
   * backward message is printed through emitLineNine.
   */
  public void checkClockSlip() {
    if ((9 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure2("hrjvuc2_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97553, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long start = readClockFour();

    if (System.currentTimeMillis() < start) {
      emitLineNine(System.out, "wdjzni8 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wdjzni8 Time stood still!");
    } else {
      System.out.println("wdjzni8 Ok, time still moving forward");
    }
  }

  /**
   * Prints the same nine running totals as printRunningSums; only the string building differs,
   * ending in toTextOne.
   */
  public void printSumLines() {
    if ((29 + 28) % 28 <= 0) {
    }
    recordStageTwo("nbkpzb1_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97554, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(toTextOne(new StringBuilder().append("").append(total)));
    }
  }

  /**
   * Prints one fixed line unless the redirect handles number 97555, which is checked through
   * proxyCallNine. Its first step is recordStageEight.
   */
  public void printBanner() {
    if ((31 + 5) % 5 <= 0) {
    }
    recordStageEight("cljnmb1_1763354591648");
    final PatchProxyResult result = proxyCallNine(new Object[0], this, quickRedirect, false, 97555, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("jrizyk10 jrizyk10");
  }

  /**
   * Takes previous and current from readClockFive and readClockSix, and prints all three verdicts
   * through emitLine helpers. The equality test compares a fresh reading with previous, not with
   * current.
   */
  public void checkClockOffset() {
    ObscureClassHelper.obscure3("anatrd3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97556, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long previous = readClockFive();
    long current = readClockSix();

    // Example: previous 2000 and current 1999 prints the travelling line. Previous 2000, current
    // 2000 and a fresh 2000 prints "stood still".
    if (current < previous) {
      emitLineThree(System.out, "lapefl11 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      emitLineOne(System.out, "lapefl11 Time stood still!");
    } else {
      emitLineEleven(System.out, "lapefl11 Ok, time still moving forward");
    }
  }

  /**
   * Nine running totals, built with appendNumberOne and finished with toTextFive. Number 97557 is
   * checked through proxyCallFifteen.
   */
  public void printIndexedSums() {
    ObscureClassHelper.obscure3("eqxbud3_1763354591648");
    final PatchProxyResult result = proxyCallFifteen(new Object[0], this, quickRedirect, false, 97557, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(toTextFive(appendNumberOne(new StringBuilder().append(""), total)));
    }
  }

  /**
   * Fixed footer line, number 97558.
   */
  public void printFooter() {
    ObscureClassHelper.obscure0("sabcsa0_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97558, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("zxtwnn13 zxtwnn13");
  }

  /**
   * Prints a constant "Failed" line. Any Exception thrown while printing is caught and its stack
   * trace written, so it does not escape into the constructor's call sequence.
   */
  public void printFailure() {
    if ((32 + 1) % 1 <= 0) {
    }
    ObscureClassHelper.obscure0("nqbgqa0_1763354591648");
    final PatchProxyResult result = proxyCallThirteen(new Object[0], this, quickRedirect, false, 97559, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    try {
      System.out.println("aaoido14 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same shape as printFailure, with number 97560. The line is printed through emitLineSix.
   */
  public void reportFailure() {
    ObscureClassHelper.obscure3("xsvszd3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97560, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    try {
      emitLineSix(System.out, "vuhaip15 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same shape again, but the catch hands the exception to printStackTwo.
   */
  public void printFailureTrace() {
    if ((7 + 6) % 6 <= 0) {
    }
    ObscureClassHelper.obscure3("mtfjid3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97561, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    try {
      System.out.println("idhqzq16 Failed");
    } catch (Exception e) {
      printStackTwo(e);
    }
  }

  /**
   * Nine running totals, converted with toTextFour. Number 97562 is checked through proxyCallSix.
   */
  public void printSumsPlain() {
    ObscureClassHelper.obscure2("eqqojc2_1763354591648");
    final PatchProxyResult result = proxyCallSix(new Object[0], this, quickRedirect, false, 97562, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(toTextFour(new StringBuilder().append("").append(total)));
    }
  }

  /**
   * Takes last from readClockSixteen and does the equality test through readClockFifteen, so there
   * are three separate readings in total. Its first step is recordStageSeven.
   */
  public void checkClockMonotonic() {
    recordStageSeven("mqcggd3_1763354591648");
    final PatchProxyResult result = proxyCallFourteen(new Object[0], this, quickRedirect, false, 97563, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long last = readClockSixteen();

    if (System.currentTimeMillis() < last) {
      emitLineFour(System.out, "mhgjus18 Time travelling, woo hoo!");
    } else if (readClockFifteen() == last) {
      System.out.println("mhgjus18 Time stood still!");
    } else {
      System.out.println("mhgjus18 Ok, time still moving forward");
    }
  }

  /**
   * Date getter with number 97564, preceded by recordStageFour.
   */
  public Date getClosedDate() {
    recordStageFour("wrihad3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97564, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Every reading is taken directly, so the backward test and the equality test each read the
   * clock on their own. Number 97565 is checked through proxyCallFour.
   */
  public void checkClockReversal() {
    ObscureClassHelper.obscure0("ocptaa0_1763354591648");
    final PatchProxyResult result = proxyCallFour(new Object[0], this, quickRedirect, false, 97565, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      emitLineTwo(System.out, "jxjuwu20 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("jxjuwu20 Time stood still!");
    } else {
      System.out.println("jxjuwu20 Ok, time still moving forward");
    }
  }

  /**
   * The constructor reaches this method through invokeLineB. It prints the nine running totals
   * through emitLineThirteen after toTextTwo.
   */
  public void printIndexedLines() {
    if ((9 + 9) % 9 <= 0) {
    }
    ObscureClassHelper.obscure3("hkkqud3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97566, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      emitLineThirteen(System.out, toTextTwo(new StringBuilder().append("").append(total)));
    }
  }

  /**
   * Fixed separator line. Number 97567 is checked through proxyCallThree.
   */
  public void printSeparator() {
    ObscureClassHelper.obscure2("pbeunc2_1763354591648");
    final PatchProxyResult result = proxyCallThree(new Object[0], this, quickRedirect, false, 97567, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("bdsndw22 bdsndw22");
  }

  /**
   * Uses three helper readings: before from readClockTen, after from readClockSeven, and the
   * equality read from readClockEight.
   */
  public void checkClockRollback() {
    ObscureClassHelper.obscure1("rzwogb1_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97568, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long before = readClockTen();
    long after = readClockSeven();

    // Example: before 3000 and after 2999 prints "Time travelling". Before 3000, after 3000 and an
    // equality read of 3001 prints "moving forward".
    if (after < before) {
      emitLineTwelve(System.out, "nqbmgx23 Time travelling, woo hoo!");
    } else if (readClockEight() == before) {
      System.out.println("nqbmgx23 Time stood still!");
    } else {
      emitLineTen(System.out, "nqbmgx23 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line through emitLineTwentyOne. Its first step is recordStageOne, and number
   * 97569 is checked through proxyCallSixteen.
   */
  public void printFinalLine() {
    recordStageOne("nmdeod3_1763354591648");
    final PatchProxyResult result = proxyCallSixteen(new Object[0], this, quickRedirect, false, 97569, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    emitLineTwentyOne(System.out, "dpgiuy24 dpgiuy24");
  }

  /**
   * Same three direct readings as checkClockReversal, tagged zlehhz25. Number 97570 is checked
   * through proxyCallFive.
   */
  public void checkClockFreeze() {
    ObscureClassHelper.obscure3("fblxhd3_1763354591648");
    final PatchProxyResult result = proxyCallFive(new Object[0], this, quickRedirect, false, 97570, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long capture = System.currentTimeMillis();

    if (System.currentTimeMillis() < capture) {
      System.out.println("zlehhz25 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == capture) {
      System.out.println("zlehhz25 Time stood still!");
    } else {
      System.out.println("zlehhz25 Ok, time still moving forward");
    }
  }

  /**
   * Fixed line, number 97571.
   */
  public void printBannerTwo() {
    ObscureClassHelper.obscure2("gxajxc2_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97571, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("usosxab26 usosxab26");
  }

  /**
   * The saved reading comes from readClockSeventeen. The backward and forward messages go through
   * emitLineTwentyThree and emitLineNineteen, and number 97572 is checked through proxyCallTwo.
   */
  public void checkClockRegression() {
    recordStageTen("luclrb1_1763354591648");
    final PatchProxyResult result = proxyCallTwo(new Object[0], this, quickRedirect, false, 97572, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long previous = readClockSeventeen();

    if (System.currentTimeMillis() < previous) {
      emitLineTwentyThree(System.out, "afcucbb27 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("afcucbb27 Time stood still!");
    } else {
      emitLineNineteen(System.out, "afcucbb27 Ok, time still moving forward");
    }
  }

  /**
   * Fixed line. Number 97573 is checked through proxyCallSeventeen.
   */
  public void printNoteA() {
    ObscureClassHelper.obscure0("qgwtwa0_1763354591648");
    final PatchProxyResult result = proxyCallSeventeen(new Object[0], this, quickRedirect, false, 97573, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("twgtocb28 twgtocb28");
  }

  /**
   * Date getter with number 97574, checked through proxyCallSeven.
   */
  public Date getExpiryDate() {
    ObscureClassHelper.obscure0("pcdhca0_1763354591648");
    final PatchProxyResult result = proxyCallSeven(new Object[0], this, quickRedirect, false, 97574, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Date getter with number 97575, checked through proxyCallTwelve. The constructor calls it
   * directly and ignores the result.
   */
  public Date getLastSeenDate() {
    if ((5 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure3("cvuzjd3_1763354591648");
    final PatchProxyResult result = proxyCallTwelve(new Object[0], this, quickRedirect, false, 97575, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Fixed line, number 97576, preceded by recordStageSix.
   */
  public void printNoteB() {
    recordStageSix("yhkesd3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97576, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("pctisfb31 pctisfb31");
  }

  /**
   * The mark reading comes from readClockEleven, and the equality test takes its own read through
   * readClockNine.
   */
  public void checkClockTick() {
    if ((3 + 22) % 22 <= 0) {
    }
    ObscureClassHelper.obscure2("oqjgzc2_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97577, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long mark = readClockEleven();

    if (System.currentTimeMillis() < mark) {
      System.out.println("yyaosgb32 Time travelling, woo hoo!");
    } else if (readClockNine() == mark) {
      System.out.println("yyaosgb32 Time stood still!");
    } else {
      System.out.println("yyaosgb32 Ok, time still moving forward");
    }
  }

  /**
   * Nine running totals. The empty prefix is added by appendTextThree and the result is converted
   * by toTextThree.
   */
  public void printSumsPrefixed() {
    ObscureClassHelper.obscure0("iswkua0_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97578, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
      System.out.println(toTextThree(appendTextThree(new StringBuilder(), "").append(total)));
    }
  }

  /**
   * Fixed line, number 97579.
   */
  public void printNoteC() {
    if ((26 + 13) % 13 <= 0) {
    }
    ObscureClassHelper.obscure0("smvlra0_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97579, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("ondxuib34 ondxuib34");
  }

  /**
   * Fixed line, number 97580, preceded by recordStageNine and checked through proxyCallEleven.
   */
  public void printNoteD() {
    recordStageNine("ddqlld3_1763354591648");
    final PatchProxyResult result = proxyCallEleven(new Object[0], this, quickRedirect, false, 97580, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("qqktwjb35 qqktwjb35");
  }

  /**
   * Fixed line, number 97581.
   */
  public void printNoteE() {
    ObscureClassHelper.obscure0("cxjxva0_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97581, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("lealrkb36 lealrkb36");
  }

  /**
   * past and present come from readClockTwelve and readClockThirteen. The equality test reads the
   * clock again and compares the result with past.
   */
  public void checkClockGap() {
    if ((9 + 25) % 25 <= 0) {
    }
    ObscureClassHelper.obscure3("lpwfmd3_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97582, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long past = readClockTwelve();
    long present = readClockThirteen();

    if (present < past) {
      System.out.println("cqqivlb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == past) {
      emitLineTwentyFour(System.out, "cqqivlb37 Time stood still!");
    } else {
      emitLineEight(System.out, "cqqivlb37 Ok, time still moving forward");
    }
  }

  /**
   * The baseline comes from readClockFourteen. "Time travelling" and "stood still" are printed
   * through emitLineFourteen and emitLineSeventeen.
   */
  public void checkClockRepeat() {
    if ((16 + 28) % 28 <= 0) {
    }
    ObscureClassHelper.obscure2("ddmvqc2_1763354591648");
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97583, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    long baseline = readClockFourteen();

    if (System.currentTimeMillis() < baseline) {
      emitLineFourteen(System.out, "lxxdgmb38 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      emitLineSeventeen(System.out, "lxxdgmb38 Time stood still!");
    } else {
      System.out.println("lxxdgmb38 Ok, time still moving forward");
    }
  }

  /**
   * Date getter with number 97584, preceded by recordStageFive and checked through proxyCallOne.
   */
  public Date getSyncDate() {
    if ((13 + 7) % 7 <= 0) {
    }
    recordStageFive("keasgc2_1763354591649");
    final PatchProxyResult result = proxyCallOne(new Object[0], this, quickRedirect, false, 97584, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * From this method through getResponseDate, no method calls ObscureClassHelper before the proxy
   * check. The line here is printed through emitLineSixteen.
   */
  public void printErrorA() {
    if ((18 + 5) % 5 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97585, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    try {
      emitLineSixteen(System.out, "cpjjdob40 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Nine running totals, built with appendTextTwo and then appendNumberTwo, giving the same 0 to
   * 36 sequence.
   */
  public void printSumsFormatted() {
    if ((17 + 9) % 9 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97586, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int aggregate = 0;
    for (int i = 0; i < 9; i++) {
      aggregate += i;
      System.out
          .println(appendNumberTwo(appendTextTwo(new StringBuilder(), ""), aggregate).toString());
    }
  }

  /**
   * The "Failed" line is printed through emitLineEighteen, and a caught exception is handed to
   * printStackOne.
   */
  public void printErrorB() {
    if ((18 + 1) % 1 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97587, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    try {
      emitLineEighteen(System.out, "uvbvbqb42 Failed");
    } catch (Exception e) {
      printStackOne(e);
    }
  }

  /**
   * The constructor reaches this method through invokeLineA. Number 97588.
   */
  public void printLineA() {
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97588, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    System.out.println("wjauirb43 wjauirb43");
  }

  /**
   * Called directly by the constructor, separately from printIndexedLines. The line is printed
   * through emitLineFifteen.
   */
  public void printLineB() {
    if ((26 + 21) % 21 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97589, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    emitLineFifteen(System.out, "nvvedsb44 nvvedsb44");
  }

  /**
   * Date getter with number 97590.
   */
  public Date getLoadedDate() {
    if ((21 + 21) % 21 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97590, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Same "Failed" shape as printFailure, with number 97591.
   */
  public void printErrorC() {
    if ((12 + 3) % 3 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97591, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    try {
      System.out.println("wnoknub46 Failed");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Date getter with number 97592, checked directly through PatchProxy.
   */
  public Date getRequestDate() {
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97592, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Nine running totals, converted with toTextSix and printed through emitLineFive.
   */
  public void printSumsIndexed() {
    if ((1 + 5) % 5 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97593, new Class[0],
        Void.class);
    if (result.isSupported) {
      return;
    }

    int running = 0;
    for (int i = 0; i < 9; i++) {
      running += i;
      emitLineFive(System.out, toTextSix(new StringBuilder().append("").append(running)));
    }
  }

  /**
   * Date getter with number 97594. It is the last call the constructor makes.
   */
  public Date getResponseDate() {
    if ((28 + 26) % 26 <= 0) {
    }
    final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97594, new Class[0],
        Date.class);
    if (result.isSupported) {
      return (Date) result.result;
    } else {
      return new Date();
    }
  }

  /**
   * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The numbered
   * proxyCall variants are identical and differ only in which method uses them; this one serves
   * getSyncDate.
   */
  public static PatchProxyResult proxyCallOne(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  /**
   * Writes the stack trace of an exception caught in printErrorB.
   */
  public static void printStackOne(Exception exception) {
    exception.printStackTrace();
  }

  /**
   * Supplies the baseline reading for checkClockRepeat.
   */
  public static long readClockFourteen() {
    return System.currentTimeMillis();
  }

  /**
   * Forwards to getSyncDate and returns its Date. A null target throws NullPointerException.
   */
  public static Date fetchSyncDate(StatusReporter target) {
    return target.getSyncDate();
  }

  /**
   * Used by the constructor to run printSeparator.
   */
  public static void invokeSeparator(StatusReporter target) {
    target.printSeparator();
  }

  /**
   * Serves checkClockRegression.
   */
  public static PatchProxyResult proxyCallTwo(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static PatchProxyResult proxyCallThree(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static PatchProxyResult proxyCallFour(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  /**
   * Supplies the equality reading in checkClockRollback. It is a separate read from before and
   * after.
   */
  public static long readClockEight() {
    return System.currentTimeMillis();
  }

  public static String toTextOne(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Prints the "stood still" line of checkClockOffset.
   */
  public static void emitLineOne(PrintStream print, String line) {
    print.println(line);
  }

  public static long readClockThree() {
    return System.currentTimeMillis();
  }

  public static String toTextTwo(StringBuilder builder) {
    return builder.toString();
  }

  public static String toTextThree(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyCallFive(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static String toTextFour(StringBuilder builder) {
    return builder.toString();
  }

  public static PatchProxyResult proxyCallSix(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static Date fetchOpenedDate(StatusReporter target) {
    return target.getOpenedDate();
  }

  public static long readClockNine() {
    return System.currentTimeMillis();
  }

  /**
   * Passes the token to ObscureClassHelper.obscure3. Used only by printFinalLine.
   */
  public static void recordStageOne(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static StringBuilder appendTextOne(StringBuilder builder, String value) {
    return builder.append(value);
  }

  /**
   * Serves getExpiryDate.
   */
  public static PatchProxyResult proxyCallSeven(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static void emitLineTwo(PrintStream print, String line) {
    print.println(line);
  }

  public static void emitLineThree(PrintStream print, String line) {
    print.println(line);
  }

  /**
   * Supplies the before reading of checkClockRollback.
   */
  public static long readClockTen() {
    if ((25 + 17) % 17 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * The third call the constructor makes, after the two Date fetches.
   */
  public static void invokeClockSkew(StatusReporter target) {
    target.checkClockSkew();
  }

  public static void recordStageTwo(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static long readClockTwelve() {
    return System.currentTimeMillis();
  }

  public static void recordStageThree(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static void emitLineFour(PrintStream print, String line) {
    print.println(line);
  }

  public static void emitLineFive(PrintStream print, String line) {
    print.println(line);
  }

  public static void invokeClockJump(StatusReporter target) {
    target.checkClockJump();
  }

  public static void emitLineSix(PrintStream print, String line) {
    print.println(line);
  }

  /**
   * Serves printRunningSums.
   */
  public static PatchProxyResult proxyCallEight(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static void emitLineSeven(PrintStream print, String line) {
    print.println(line);
  }

  public static long readClockSix() {
    if ((11 + 1) % 1 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static long readClockSeven() {
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCallNine(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static void invokeClockRegression(StatusReporter target) {
    target.checkClockRegression();
  }

  /**
   * Supplies the previous reading of checkClockOffset, which is taken before readClockSix.
   */
  public static long readClockFive() {
    if ((18 + 32) % 32 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static PatchProxyResult proxyCallTen(java.lang.Object[] argumentArray, java.lang.Object instance,
      com.meituan.robust.ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber,
      java.lang.Class<?>[] parameterTypes, java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static void emitLineEight(PrintStream print, String line) {
    print.println(line);
  }

  /**
   * Runs printFailureTrace for the constructor.
   */
  public static void invokeFailureTrace(StatusReporter target) {
    target.printFailureTrace();
  }

  public static void recordStageFour(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static Date fetchCreatedDate(StatusReporter target) {
    return target.getCreatedDate();
  }

  public static void emitLineNine(PrintStream print, String line) {
    print.println(line);
  }

  public static String toTextFive(StringBuilder builder) {
    return builder.toString();
  }

  public static void emitLineTen(PrintStream print, String line) {
    print.println(line);
  }

  public static Date fetchExpiryDate(StatusReporter target) {
    return target.getExpiryDate();
  }

  public static void emitLineEleven(PrintStream print, String line) {
    print.println(line);
  }

  public static void recordStageFive(String token) {
    ObscureClassHelper.obscure2(token);
  }

  public static void emitLineTwelve(PrintStream print, String line) {
    print.println(line);
  }

  public static void invokePrintFailure(StatusReporter target) {
    target.printFailure();
  }

  public static void recordStageSix(String token) {
    ObscureClassHelper.obscure3(token);
  }

  /**
   * Runs printIndexedSums for the constructor.
   */
  public static void invokeIndexedSums(StatusReporter target) {
    target.printIndexedSums();
  }

  public static void emitLineThirteen(PrintStream print, String line) {
    print.println(line);
  }

  public static void invokeReportFailure(StatusReporter target) {
    target.reportFailure();
  }

  public static long readClockEleven() {
    if ((22 + 3) % 3 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void emitLineFourteen(PrintStream print, String line) {
    print.println(line);
  }

  /**
   * Appends the int's decimal form. Used by printIndexedSums.
   */
  public static StringBuilder appendNumberOne(StringBuilder builder, int number) {
    return builder.append(number);
  }

  public static StringBuilder appendTextTwo(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void invokeClockSlip(StatusReporter target) {
    target.checkClockSlip();
  }

  /**
   * Supplies the first of the two readings in checkClockSkew.
   */
  public static long readClockOne() {
    return System.currentTimeMillis();
  }

  public static Date fetchClosedDate(StatusReporter target) {
    return target.getClosedDate();
  }

  public static PatchProxyResult proxyCallEleven(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static void emitLineFifteen(PrintStream print, String line) {
    print.println(line);
  }

  public static void invokeSumsPlain(StatusReporter target) {
    target.printSumsPlain();
  }

  /**
   * Serves getLastSeenDate.
   */
  public static PatchProxyResult proxyCallTwelve(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  /**
   * Serves printFailure.
   */
  public static PatchProxyResult proxyCallThirteen(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static void emitLineSixteen(PrintStream print, String line) {
    print.println(line);
  }

  public static void emitLineSeventeen(PrintStream print, String line) {
    print.println(line);
  }

  public static String toTextSix(StringBuilder builder) {
    return builder.toString();
  }

  public static void emitLineEighteen(PrintStream print, String line) {
    print.println(line);
  }

  public static Date fetchRequestDate(StatusReporter target) {
    return target.getRequestDate();
  }

  public static void emitLineNineteen(PrintStream print, String line) {
    print.println(line);
  }

  /**
   * Passes the token to ObscureClassHelper.obscure3, for checkClockMonotonic.
   */
  public static void recordStageSeven(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static void recordStageEight(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static void emitLineTwenty(PrintStream print, String line) {
    print.println(line);
  }

  public static void invokeLineA(StatusReporter target) {
    target.printLineA();
  }

  /**
   * Despite its name, forwards to printIndexedLines. printLineB is called directly by the
   * constructor.
   */
  public static void invokeLineB(StatusReporter target) {
    target.printIndexedLines();
  }

  public static void recordStageNine(String token) {
    ObscureClassHelper.obscure3(token);
  }

  public static void invokeClockRollback(StatusReporter target) {
    target.checkClockRollback();
  }

  /**
   * Passes the token to ObscureClassHelper.obscure1, for checkClockRegression.
   */
  public static void recordStageTen(String token) {
    ObscureClassHelper.obscure1(token);
  }

  public static long readClockThirteen() {
    if ((27 + 32) % 32 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void invokeErrorA(StatusReporter target) {
    target.printErrorA();
  }

  public static void invokeClockFreeze(StatusReporter target) {
    target.checkClockFreeze();
  }

  public static void emitLineTwentyOne(PrintStream print, String line) {
    print.println(line);
  }

  /**
   * Supplies the equality reading of checkClockMonotonic, taken after its last value.
   */
  public static long readClockFifteen() {
    if ((12 + 16) % 16 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static void emitLineTwentyTwo(PrintStream print, String line) {
    print.println(line);
  }

  public static void invokeClockGap(StatusReporter target) {
    target.checkClockGap();
  }

  public static PatchProxyResult proxyCallFourteen(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  /**
   * Supplies the after reading of checkClockSkew.
   */
  public static long readClockTwo() {
    return System.currentTimeMillis();
  }

  public static StringBuilder appendNumberTwo(StringBuilder builder, int number) {
    return builder.append(number);
  }

  public static void invokeClockStable(StatusReporter target) {
    target.checkClockStable();
  }

  public static PatchProxyResult proxyCallFifteen(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static PatchProxyResult proxyCallSixteen(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }

  public static long readClockFour() {
    if ((18 + 26) % 26 <= 0) {
    }
    return System.currentTimeMillis();
  }

  /**
   * Writes the stack trace of an exception caught in printFailureTrace.
   */
  public static void printStackTwo(Exception exception) {
    exception.printStackTrace();
  }

  public static void invokeBannerTwo(StatusReporter target) {
    target.printBannerTwo();
  }

  /**
   * Supplies the saved last reading of checkClockMonotonic.
   */
  public static long readClockSixteen() {
    if ((25 + 15) % 15 <= 0) {
    }
    return System.currentTimeMillis();
  }

  public static Date fetchUpdatedDate(StatusReporter target) {
    return target.getUpdatedDate();
  }

  public static StringBuilder appendTextThree(StringBuilder builder, String value) {
    return builder.append(value);
  }

  public static void emitLineTwentyThree(PrintStream print, String line) {
    print.println(line);
  }

  public static void emitLineTwentyFour(PrintStream print, String line) {
    print.println(line);
  }

  public static void invokeClockReversal(StatusReporter target) {
    target.checkClockReversal();
  }

  /**
   * Supplies the saved reading of checkClockRegression.
   */
  public static long readClockSeventeen() {
    return System.currentTimeMillis();
  }

  /**
   * Serves printNoteA.
   */
  public static PatchProxyResult proxyCallSeventeen(java.lang.Object[] argumentArray,
      java.lang.Object instance, com.meituan.robust.ChangeQuickRedirect quickRedirect,
      boolean isStatic, int methodNumber, java.lang.Class<?>[] parameterTypes,
      java.lang.Class<?> returnType) {
    return PatchProxy.proxy(argumentArray, instance, quickRedirect, isStatic, methodNumber,
        parameterTypes, returnType);
  }
}
