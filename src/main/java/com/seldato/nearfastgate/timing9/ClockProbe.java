/*
 * Runs a fixed sequence of console-printing and clock-reading routines, and the constructor
 * triggers every one of them once, in a set order. Each instance method calls Robust's
 * PatchProxy.proxy with the shared static patchRedirect and its own method index; most first pass
 * a tag string to ObscureClassHelper, directly or through a logStep helper. When the returned
 * PatchProxyResult has isSupported set, the method stops there, and the Date methods return that
 * result. Otherwise the body runs: Date getters return the current time, print methods write fixed
 * text or a running sum, clock checks compare millisecond readings, and failure reporters print
 * inside a try/catch. The static helpers at the bottom are one-line forwarders that the instance
 * methods and the constructor route their calls through.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so separate instances differ in nothing; what they share is the static
 * redirect below and System.out.
 */
public class ClockProbe {
/**
 * The one redirect handed to PatchProxy.proxy by all 50 instance methods. It is static and public,
 * so assigning it from anywhere changes the path of every method on every instance, including the
 * calls made during construction.
 */
public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in this order, so the console output of
     * a new instance always follows this list. Roughly half the calls go through static invokeX
     * wrappers, which only call the same method on the instance passed in. The Dates returned by
     * the getters are discarded. Because patchRedirect is static, its value at construction time
     * decides, for each call, whether the body runs or is diverted.
     */
    public ClockProbe() {
    invokeReportFailureOne( this);
    printGreeting();
    getTimestamp();
    getElapsedStamp();
    getCheckpointDate();
    getSnapshotDate();
    checkTimeProgress();
    checkClockDirection();
    printSumSeries();
    getSampleDate();
    reportFailureTwo();
    getMarkerDate();
    invokePrintSumSeriesBuilder( this);
    getReferenceDate();
    checkClockDirectionTwo();
    printFixedMessage();
    invokePrintSumLoop( this);
    invokePrintFixedMessageTwo( this);
    getBaseDate();
    invokeCheckClockDirectionThree( this);
    checkClockDirectionFour();
    invokeCheckClockDirectionFive( this);
    getAnchorDate();
    invokeGetWindowDate( this);
    printFixedMessageThree();
    getOffsetDate();
    invokeGetRecordDate( this);
    invokePrintSumSeriesBuilderTwo( this);
    printFixedMessageFour();
    invokeReportFailureThree( this);
    invokeReportFailureFour( this);
    printSumSeriesStrings();
    invokeReportFailureFive( this);
    invokeCheckClockDirectionSix( this);
    invokePrintSumSeriesBuilderThree( this);
    printSumSeriesBuilderFour();
    printSumSeriesBuilderFive();
    reportFailureSix();
    invokePrintSumLoopTwo( this);
    reportFailureSeven();
    checkClockDirectionSeven();
    printSumSeriesBuilderSix();
    getSequenceDate();
    getAlignDate();
    printSumSeriesBuilderSeven();
    getIndexDate();
    invokePrintSumSeriesBuilderEight( this);
    printAckMessage();
    printRecordMessage();
    invokeReportFailureEight( this);
  }

  /**
   * Prints one failure line unless the redirect takes over. The tag call comes before the proxy
   * check, so it happens on both paths.
   */
  public void reportFailureOne() {
    if(((29 + 14) % 14 <= 0)) {}
    logStep3("nlzqib1_1763354587919");
    // Index 13295 is this method's identity in the proxy call; an isSupported result returns
    // before anything is printed.
    if((proxyForReportFailureOne(new Object[0], this, patchRedirect, false, 13295, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    // The catch can only see unchecked exceptions, because PrintStream.println records I/O
    // failures in its checkError flag instead of throwing. A caught exception is printed as a
    // stack trace, and the method returns normally.
    try {
      printLine18(System.out, "zwztwa0 Failed");
    } catch(Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Writes a single fixed line straight to System.out; the ObscureClassHelper call in logStep2
   * runs first, before the proxy check.
   */
  public void printGreeting() {
    logStep2("znymsd3_1763354587919");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13296, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    System.out.println("fjfzxb1 fjfzxb1");
  }

  /**
   * Returns the redirected value when isSupported is set, otherwise a new Date holding the current
   * time in milliseconds. The cast means a redirect result that is not a Date throws
   * ClassCastException here.
   */
  public Date getTimestamp() {
    ObscureClassHelper.obscure0("cpruqa0_1763354587919");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13297, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Same pattern as getTimestamp under index 13298; each call without redirection returns a fresh
   * Date, so two calls can differ by the time between them.
   */
  public Date getElapsedStamp() {
    if(((12 + 14) % 14 <= 0)) {}
    ObscureClassHelper.obscure3("uzxumd3_1763354587919");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13298, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Returns the current time as a new Date unless index 13299 is redirected.
   */
  public Date getCheckpointDate() {
    ObscureClassHelper.obscure1("bmailb1_1763354587919");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13299, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Goes through the proxyForGetSnapshotDate wrapper, which forwards all seven arguments
   * unchanged, so it behaves as a direct PatchProxy.proxy call with index 13300.
   */
  public Date getSnapshotDate() {
    ObscureClassHelper.obscure3("hrfihd3_1763354587919");
    PatchProxyResult patchProxyResult = proxyForGetSnapshotDate(new Object[0], this, patchRedirect, false, 13300, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Compares three separate wall-clock readings: timeBefore, a second reading for the backwards
   * test and a third for the equality test. For example, with timeBefore 1000 and a second reading
   * of 999 it prints the travelling line; with a second reading of 1000 and a third of 1000 it
   * prints the standing-still line; with readings 1000 then 1001 it prints the moving-forward
   * line.
   */
  public void checkTimeProgress() {
    ObscureClassHelper.obscure1("dzurvb1_1763354587919");
    if((proxyForCheckTimeProgress(new Object[0], this, patchRedirect, false, 13301, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    final long timeBefore = readClock2();
    // System.currentTimeMillis follows the system clock, so a later reading can be smaller when
    // the clock is set back between the two calls.
    if((readClock8() < timeBefore)) {
      printLine16(System.out, "thykrg6 Time travelling, woo hoo!");
    } else if((System.currentTimeMillis() == timeBefore)) {
      System.out.println("thykrg6 Time stood still!");
    } else {
      printLine04(System.out, "thykrg6 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way test as checkTimeProgress, with timeBefore from readClock5 and both later
   * readings taken directly from System.currentTimeMillis.
   */
  public void checkClockDirection() {
    if(((12 + 16) % 16 <= 0)) {}
    ObscureClassHelper.obscure3("srtrzd3_1763354587919");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13302, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    final long timeBefore = readClock5();
    if((System.currentTimeMillis() < timeBefore)) {
      System.out.println("xbhrdh7 Time travelling, woo hoo!");
    } else if((System.currentTimeMillis() == timeBefore)) {
      System.out.println("xbhrdh7 Time stood still!");
    } else {
      System.out.println("xbhrdh7 Ok, time still moving forward");
    }
  }

  /**
   * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
   * The largest value is 36, so the int cannot overflow.
   */
  public void printSumSeries() {
    if(((11 + 13) % 13 <= 0)) {}
    ObscureClassHelper.obscure1("uexmhb1_1763354587919");
    if((proxyForPrintSumSeries(new Object[0], this, patchRedirect, false, 13303, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    // Nine iterations, i from 0 to 8; the total is printed after each addition, not only at the
    // end.
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      // Appending the empty string first makes the builder produce the decimal text of total;
      // appendText2 and builderToString2 just forward to StringBuilder.append and toString.
      printLine19(System.out, builderToString2(appendText2(new StringBuilder(), "").append(total)));
    }
  }

  /**
   * Returns the current time as a new Date unless index 13304 is redirected, reached through the
   * proxyForGetSampleDate wrapper.
   */
  public Date getSampleDate() {
    if(((27 + 7) % 7 <= 0)) {}
    ObscureClassHelper.obscure1("nrpezb1_1763354587919");
    PatchProxyResult patchProxyResult = proxyForGetSampleDate(new Object[0], this, patchRedirect, false, 13304, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Same try/print/catch shape as reportFailureOne, but a caught exception goes to printStack3,
   * which prints its stack trace.
   */
  public void reportFailureTwo() {
    if(((2 + 6) % 6 <= 0)) {}
    ObscureClassHelper.obscure0("wvgzea0_1763354587919");
    if((proxyForReportFailureTwo(new Object[0], this, patchRedirect, false, 13305, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    try {
      printLine14(System.out, "rptahk10 Failed");
    } catch(Exception exception) {
      printStack3(exception);
    }
  }

  /**
   * Returns the redirected Date for index 13306 if supported; otherwise a new Date of the current
   * time. The tag passes through logStep13 first.
   */
  public Date getMarkerDate() {
    if(((32 + 20) % 20 <= 0)) {}
    logStep13("ormeic2_1763354587919");
    PatchProxyResult patchProxyResult = proxyForGetMarkerDate(new Object[0], this, patchRedirect, false, 13306, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Produces the same nine running totals as printSumSeries, ending at 36; only the helper
   * wrappers differ.
   */
  public void printSumSeriesBuilder() {
    logStep4("geesfb1_1763354587919");
    if((proxyForPrintSumSeriesBuilder(new Object[0], this, patchRedirect, false, 13307, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println(builderToString5(appendText4(new StringBuilder(), "").append(total)));
    }
  }

  /**
   * Returns the current time as a Date unless index 13308 is redirected.
   */
  public Date getReferenceDate() {
    if(((31 + 3) % 3 <= 0)) {}
    logStep7("punnnb1_1763354587919");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13308, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Reads timeBefore with readClock1, tests for a backwards step with readClock6, and tests for
   * equality with a third, direct reading.
   */
  public void checkClockDirectionTwo() {
    if(((10 + 25) % 25 <= 0)) {}
    ObscureClassHelper.obscure0("gvvdja0_1763354587919");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13309, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    // Each readClockN helper returns System.currentTimeMillis unchanged, so timeBefore is a plain
    // wall-clock reading.
    final long timeBefore = readClock1();
    if((readClock6() < timeBefore)) {
      printLine11(System.out, "yqrdao14 Time travelling, woo hoo!");
    } else if((System.currentTimeMillis() == timeBefore)) {
      printLine09(System.out, "yqrdao14 Time stood still!");
    } else {
      printLine02(System.out, "yqrdao14 Ok, time still moving forward");
    }
  }

  /**
   * Prints one fixed line unless index 13310 is redirected.
   */
  public void printFixedMessage() {
    ObscureClassHelper.obscure0("mjgpca0_1763354587919");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13310, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    System.out.println("uhircp15 uhircp15");
  }

  /**
   * Builds each line with a new StringBuilder and plain append calls, printing the nine totals 0
   * up to 36.
   */
  public void printSumLoop() {
    logStep1("giwhwc2_1763354587919");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13311, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println((new StringBuilder().append("").append(total)).toString());
    }
  }

  /**
   * Prints one fixed line unless index 13312 is redirected; the constructor reaches it through
   * invokePrintFixedMessageTwo.
   */
  public void printFixedMessageTwo() {
    ObscureClassHelper.obscure3("cqqdfd3_1763354587919");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13312, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    System.out.println("cquswr17 cquswr17");
  }

  /**
   * Returns the current time as a new Date unless index 13313 is redirected.
   */
  public Date getBaseDate() {
    ObscureClassHelper.obscure3("wnmqtd3_1763354587919");
    PatchProxyResult patchProxyResult = proxyForGetBaseDate(new Object[0], this, patchRedirect, false, 13313, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Takes timeBefore directly and compares it with readClock10 for a backwards step, then with a
   * third reading for equality.
   */
  public void checkClockDirectionThree() {
    if(((11 + 16) % 16 <= 0)) {}
    ObscureClassHelper.obscure3("cncmpd3_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13314, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    final long timeBefore = System.currentTimeMillis();
    if((readClock10() < timeBefore)) {
      printLine20(System.out, "zobdet19 Time travelling, woo hoo!");
    } else if((System.currentTimeMillis() == timeBefore)) {
      System.out.println("zobdet19 Time stood still!");
    } else {
      System.out.println("zobdet19 Ok, time still moving forward");
    }
  }

  /**
   * Reads timeBefore with readClock9; both comparisons use fresh direct readings, so the branch
   * depends on two later moments.
   */
  public void checkClockDirectionFour() {
    if(((28 + 5) % 5 <= 0)) {}
    ObscureClassHelper.obscure0("dttvia0_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13315, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    final long timeBefore = readClock9();
    if((System.currentTimeMillis() < timeBefore)) {
      printLine06(System.out, "wubnhu20 Time travelling, woo hoo!");
    } else if((System.currentTimeMillis() == timeBefore)) {
      System.out.println("wubnhu20 Time stood still!");
    } else {
      printLine03(System.out, "wubnhu20 Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock test under index 13316; the backwards check uses readClock3 and the
   * equality check a separate direct reading.
   */
  public void checkClockDirectionFive() {
    logStep6("fwxqcc2_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13316, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    final long timeBefore = System.currentTimeMillis();
    if((readClock3() < timeBefore)) {
      System.out.println("pyeddv21 Time travelling, woo hoo!");
    } else if((System.currentTimeMillis() == timeBefore)) {
      System.out.println("pyeddv21 Time stood still!");
    } else {
      System.out.println("pyeddv21 Ok, time still moving forward");
    }
  }

  /**
   * Returns the current time as a Date unless index 13317 is redirected.
   */
  public Date getAnchorDate() {
    ObscureClassHelper.obscure3("bhiuzd3_1763354587920");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13317, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Returns the current time as a Date unless index 13318 is redirected; the constructor calls it
   * through invokeGetWindowDate.
   */
  public Date getWindowDate() {
    if(((10 + 13) % 13 <= 0)) {}
    ObscureClassHelper.obscure0("aqerla0_1763354587920");
    PatchProxyResult patchProxyResult = proxyForGetWindowDate(new Object[0], this, patchRedirect, false, 13318, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints one fixed line unless index 13319 is redirected.
   */
  public void printFixedMessageThree() {
    ObscureClassHelper.obscure1("qtixob1_1763354587920");
    if((proxyForPrintFixedMessageThree(new Object[0], this, patchRedirect, false, 13319, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    System.out.println("gzawky24 gzawky24");
  }

  /**
   * Returns the current time as a Date unless index 13320 is redirected.
   */
  public Date getOffsetDate() {
    ObscureClassHelper.obscure1("uhrbib1_1763354587920");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13320, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Returns the current time as a Date unless index 13321 is redirected; the tag goes through
   * logStep11 first.
   */
  public Date getRecordDate() {
    logStep11("eskfic2_1763354587920");
    PatchProxyResult patchProxyResult = proxyForGetRecordDate(new Object[0], this, patchRedirect, false, 13321, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints the nine running totals, 0 to 36, building each line through appendText1 and
   * appendInt2, which return the same builder so the calls chain.
   */
  public void printSumSeriesBuilderTwo() {
    logStep8("vcgbcc2_1763354587920");
    if((proxyForPrintSumSeriesBuilderTwo(new Object[0], this, patchRedirect, false, 13322, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println(appendInt2(appendText1(new StringBuilder(), ""), total).toString());
    }
  }

  /**
   * Prints one fixed line unless index 13323 is redirected.
   */
  public void printFixedMessageFour() {
    if(((6 + 7) % 7 <= 0)) {}
    logStep10("nwmhia0_1763354587920");
    if((proxyForPrintFixedMessageFour(new Object[0], this, patchRedirect, false, 13323, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    System.out.println("wwoajcb28 wwoajcb28");
  }

  /**
   * Prints a failure line through printLine13; a caught exception is passed to printStack4 for its
   * stack trace.
   */
  public void reportFailureThree() {
    if(((5 + 25) % 25 <= 0)) {}
    logStep9("mripfd3_1763354587920");
    if((proxyForReportFailureThree(new Object[0], this, patchRedirect, false, 13324, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    try {
      printLine13(System.out, "cekrcdb29 Failed");
    } catch(Exception exception) {
      printStack4(exception);
    }
  }

  /**
   * Prints a failure line directly; a caught exception goes to printStack2.
   */
  public void reportFailureFour() {
    ObscureClassHelper.obscure2("kwcbfc2_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13325, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    try {
      System.out.println("cbmigeb30 Failed");
    } catch(Exception exception) {
      printStack2(exception);
    }
  }

  /**
   * Prints the running totals 0 to 36, writing each line through printLine05.
   */
  public void printSumSeriesStrings() {
    if(((20 + 4) % 4 <= 0)) {}
    logStep5("oxztgc2_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13326, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      printLine05(System.out, builderToString1(new StringBuilder().append("").append(total)));
    }
  }

  /**
   * Prints a failure line; a caught exception has its stack trace printed, and the method still
   * returns normally.
   */
  public void reportFailureFive() {
    if(((29 + 11) % 11 <= 0)) {}
    ObscureClassHelper.obscure2("hbcvhc2_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13327, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    try {
      System.out.println("ezgrmgb32 Failed");
    } catch(Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Differs from the other clock checks in which reading feeds which branch: the backwards test
   * uses a direct reading, and readClock7 supplies the equality test.
   */
  public void checkClockDirectionSix() {
    if(((27 + 14) % 14 <= 0)) {}
    ObscureClassHelper.obscure1("dwmisb1_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13328, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    final long timeBefore = System.currentTimeMillis();
    if((System.currentTimeMillis() < timeBefore)) {
      System.out.println("wopvmhb33 Time travelling, woo hoo!");
    } else if((readClock7() == timeBefore)) {
      System.out.println("wopvmhb33 Time stood still!");
    } else {
      printLine10(System.out, "wopvmhb33 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals through printLine17, chaining appendText5 and appendInt5 on one
   * builder per line.
   */
  public void printSumSeriesBuilderThree() {
    if(((17 + 14) % 14 <= 0)) {}
    ObscureClassHelper.obscure0("pyuzaa0_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13329, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      printLine17(System.out, appendInt5(appendText5(new StringBuilder(), ""), total).toString());
    }
  }

  /**
   * Prints the running totals; appendInt3 appends total to a builder that already holds the empty
   * string.
   */
  public void printSumSeriesBuilderFour() {
    if(((8 + 31) % 31 <= 0)) {}
    ObscureClassHelper.obscure0("bxdmpa0_1763354587920");
    if((proxyForPrintSumSeriesBuilderFour(new Object[0], this, patchRedirect, false, 13330, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println(builderToString3(appendInt3(new StringBuilder().append(""), total)));
    }
  }

  /**
   * Prints the running totals 0 to 36, with appendInt7 doing the integer append.
   */
  public void printSumSeriesBuilderFive() {
    if(((32 + 7) % 7 <= 0)) {}
    logStep12("blzwsb1_1763354587920");
    if((proxyForPrintSumSeriesBuilderFive(new Object[0], this, patchRedirect, false, 13331, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println(appendInt7(new StringBuilder().append(""), total).toString());
    }
  }

  /**
   * Prints a failure line; an exception raised by the print is caught and its stack trace printed.
   */
  public void reportFailureSix() {
    if(((10 + 17) % 17 <= 0)) {}
    ObscureClassHelper.obscure2("lfxckc2_1763354587920");
    if((proxyForReportFailureSix(new Object[0], this, patchRedirect, false, 13332, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    try {
      System.out.println("mnauclb37 Failed");
    } catch(Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Has the same body as printSumLoop under its own index 13333, so the two can be redirected
   * separately.
   */
  public void printSumLoopTwo() {
    ObscureClassHelper.obscure2("dfcsfc2_1763354587920");
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13333, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println((new StringBuilder().append("").append(total)).toString());
    }
  }

  /**
   * Prints a failure line through printLine08; a caught exception has its stack trace printed.
   */
  public void reportFailureSeven() {
    if(((24 + 6) % 6 <= 0)) {}
    ObscureClassHelper.obscure2("kijgdc2_1763354587920");
    if((proxyForReportFailureSeven(new Object[0], this, patchRedirect, false, 13334, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    try {
      printLine08(System.out, "apcuenb39 Failed");
    } catch(Exception exception) {
      exception.printStackTrace();
    }
  }

  /**
   * Makes no tag call before the proxy check. The backwards test uses a direct reading, and
   * readClock4 feeds the equality test.
   */
  public void checkClockDirectionSeven() {
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13335, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    final long timeBefore = System.currentTimeMillis();
    if((System.currentTimeMillis() < timeBefore)) {
      printLine15(System.out, "yquuxob40 Time travelling, woo hoo!");
    } else if((readClock4() == timeBefore)) {
      System.out.println("yquuxob40 Time stood still!");
    } else {
      printLine21(System.out, "yquuxob40 Ok, time still moving forward");
    }
  }

  /**
   * Prints the nine running totals, ending at 36, through printLine12.
   */
  public void printSumSeriesBuilderSix() {
    if(((3 + 11) % 11 <= 0)) {}
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13336, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      printLine12(System.out, appendInt6(appendText3(new StringBuilder(), ""), total).toString());
    }
  }

  /**
   * Returns the current time as a Date unless index 13337 is redirected; no tag call comes before
   * the check.
   */
  public Date getSequenceDate() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13337, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Returns the current time as a Date unless index 13338 is redirected.
   */
  public Date getAlignDate() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13338, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints the running totals 0 to 36, each built with appendText6 and appendInt1.
   */
  public void printSumSeriesBuilderSeven() {
    if(((31 + 1) % 1 <= 0)) {}
    if((PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13339, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println(appendInt1(appendText6(new StringBuilder(), ""), total).toString());
    }
  }

  /**
   * Returns the current time as a Date unless index 13340 is redirected.
   */
  public Date getIndexDate() {
    if(((28 + 23) % 23 <= 0)) {}
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13340, new Class[]{}, Date.class);
    if(patchProxyResult.isSupported) {
      return (Date) patchProxyResult.result;
    }
    return new Date();
  }

  /**
   * Prints the running totals, appending through appendInt4 and converting with builderToString4.
   */
  public void printSumSeriesBuilderEight() {
    if(((16 + 1) % 1 <= 0)) {}
    if((proxyForPrintSumSeriesBuilderEight(new Object[0], this, patchRedirect, false, 13341, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    int total = 0;
    for(int i = 0;( i) < 9;++( i) ) {
      total += i;
      System.out.println(builderToString4(appendInt4(new StringBuilder().append(""), total)));
    }
  }

  /**
   * Prints one fixed line through printLine01 unless index 13342 is redirected.
   */
  public void printAckMessage() {
    if((proxyForPrintAckMessage(new Object[0], this, patchRedirect, false, 13342, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    printLine01(System.out, "ckpgkvb47 ckpgkvb47");
  }

  /**
   * Prints one fixed line through printLine07 unless index 13343 is redirected.
   */
  public void printRecordMessage() {
    if(((11 + 4) % 4 <= 0)) {}
    if((proxyForPrintRecordMessage(new Object[0], this, patchRedirect, false, 13343, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    printLine07(System.out, "rfcaewb48 rfcaewb48");
  }

  /**
   * Last method in the constructor's sequence and the highest index, 13344; a caught exception
   * goes to printStack1.
   */
  public void reportFailureEight() {
    if((proxyForReportFailureEight(new Object[0], this, patchRedirect, false, 13344, new Class[]{}, Void.class).isSupported)) {
      return;
    }
    try {
      System.out.println("pxswyxb49 Failed");
    } catch(Exception exception) {
      printStack1(exception);
    }
  }

/**
 * Static entry point that runs printFixedMessageTwo on the given instance; a null instance throws
 * NullPointerException.
 */
public static void invokePrintFixedMessageTwo (ClockProbe instance){
    instance.printFixedMessageTwo();
}

/**
 * Writes value plus a line separator to the given stream. The printLineNN helpers share this body
 * and differ only in name.
 */
public static void printLine01 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Appends the decimal form of value and returns the same builder, so the caller can chain on it.
 */
public static StringBuilder appendInt1(StringBuilder builder, int value) {
		return builder.append(value);
	}

/**
 * Prints the exception's stack trace to standard error; the printStack helpers share this body.
 */
public static void printStack1 (Exception exception){
		exception.printStackTrace();
	}

public static void printLine02 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Returns the current wall-clock time in milliseconds. Each readClockN returns exactly this, so a
 * caller may use them in place of direct calls.
 */
public static long readClock1() {
          if(((31 + 12) % 12 <= 0)) {}
              return System.currentTimeMillis();
        }

/**
 * Forwards the tag to ObscureClassHelper.obscure2. Each logStep helper forwards to one of the
 * obscure0 to obscure3 methods.
 */
public static void logStep1 (String value){
    ObscureClassHelper.obscure2(value);
}

public static void printLine03 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every proxyForX
 * wrapper has this body, so using one instead of a direct call does not change the result.
 */
public static PatchProxyResult proxyForReportFailureThree (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static PatchProxyResult proxyForPrintSumSeriesBuilder (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static long readClock2() {
          if(((23 + 16) % 16 <= 0)) {}
              return System.currentTimeMillis();
        }

/**
 * Runs reportFailureFour on the given instance; the constructor uses this path instead of a direct
 * call.
 */
public static void invokeReportFailureFour (ClockProbe instance){
    instance.reportFailureFour();
}

public static long readClock3() {
          if(((24 + 24) % 24 <= 0)) {}
              return System.currentTimeMillis();
        }

public static PatchProxyResult proxyForReportFailureSeven (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

/**
 * Appends value and returns the same builder; the constructor's methods always pass the empty
 * string here.
 */
public static StringBuilder appendText1(StringBuilder builder, String value) {
		return builder.append(value);
	}

public static void printLine04 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Returns the builder's current contents as a new String; the builderToString helpers share this
 * body.
 */
public static String builderToString1(StringBuilder builder) {
		return builder.toString();
	}

public static void printLine05 (PrintStream stream, String value){
    stream.println(value);
}

public static void printLine06 (PrintStream stream, String value){
    stream.println(value);
}

public static PatchProxyResult proxyForPrintRecordMessage (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

/**
 * Returns whatever getWindowDate returns for the given instance, redirected or current.
 */
public static Date invokeGetWindowDate (ClockProbe instance){
    return instance.getWindowDate();
}

public static PatchProxyResult proxyForPrintFixedMessageFour (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

/**
 * Forwards the tag to ObscureClassHelper.obscure3.
 */
public static void logStep2(String value) {
		ObscureClassHelper.obscure3(value);
	}

public static String builderToString2(StringBuilder builder) {
		return builder.toString();
	}

public static StringBuilder appendInt2(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static PatchProxyResult proxyForGetMarkerDate (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static long readClock4() {
          if(((12 + 29) % 29 <= 0)) {}
              return System.currentTimeMillis();
        }

public static void logStep3(String value) {
		ObscureClassHelper.obscure1(value);
	}

public static PatchProxyResult proxyForPrintFixedMessageThree (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void logStep4(String value) {
		ObscureClassHelper.obscure1(value);
	}

/**
 * Returns getRecordDate's result for the given instance unchanged.
 */
public static Date invokeGetRecordDate (ClockProbe instance){
    return instance.getRecordDate();
}

public static void printStack2 (Exception exception){
		exception.printStackTrace();
	}

public static void printLine07 (PrintStream stream, String value){
    stream.println(value);
}

public static void printLine08 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Runs printSumLoopTwo on the given instance.
 */
public static void invokePrintSumLoopTwo (ClockProbe instance){
    instance.printSumLoopTwo();
}

public static PatchProxyResult proxyForReportFailureSix (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static PatchProxyResult proxyForPrintSumSeriesBuilderEight (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static StringBuilder appendInt3(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static StringBuilder appendInt4(StringBuilder builder, int value) {
		return builder.append(value);
	}

/**
 * Returns System.currentTimeMillis directly; checkClockDirection uses it for timeBefore.
 */
public static long readClock5() {
    return System.currentTimeMillis();
}

public static PatchProxyResult proxyForGetSnapshotDate (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void printLine09 (PrintStream stream, String value){
    stream.println(value);
}

public static PatchProxyResult proxyForGetSampleDate (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static long readClock6() {
          if(((12 + 8) % 8 <= 0)) {}
              return System.currentTimeMillis();
        }

public static String builderToString3(StringBuilder builder) {
		return builder.toString();
	}

public static void logStep5(String value) {
		ObscureClassHelper.obscure2(value);
	}

public static String builderToString4(StringBuilder builder) {
		return builder.toString();
	}

/**
 * Runs checkClockDirectionFive on the given instance.
 */
public static void invokeCheckClockDirectionFive (ClockProbe instance){
    instance.checkClockDirectionFive();
}

public static void printLine10 (PrintStream stream, String value){
    stream.println(value);
}

public static PatchProxyResult proxyForGetWindowDate (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void printLine11 (PrintStream stream, String value){
    stream.println(value);
}

public static StringBuilder appendText2(StringBuilder builder, String value) {
		return builder.append(value);
	}

public static PatchProxyResult proxyForPrintSumSeries (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void printLine12 (PrintStream stream, String value){
    stream.println(value);
}

public static void printLine13 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Returns the current time in milliseconds; checkClockDirectionSix uses it for the equality test.
 */
public static long readClock7() {
    return System.currentTimeMillis();
}

public static StringBuilder appendText3(StringBuilder builder, String value) {
		return builder.append(value);
	}

public static void printStack3 (Exception exception){
		exception.printStackTrace();
	}

public static StringBuilder appendInt5(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static void logStep6(String value) {
		ObscureClassHelper.obscure2(value);
	}

public static PatchProxyResult proxyForGetRecordDate (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static StringBuilder appendInt6(StringBuilder builder, int value) {
		return builder.append(value);
	}

/**
 * Runs reportFailureThree on the given instance.
 */
public static void invokeReportFailureThree (ClockProbe instance){
    instance.reportFailureThree();
}

/**
 * Returns the current time in milliseconds; checkTimeProgress uses it for the backwards test.
 */
public static long readClock8() {
    return System.currentTimeMillis();
}

/**
 * Runs printSumSeriesBuilderTwo on the given instance.
 */
public static void invokePrintSumSeriesBuilderTwo (ClockProbe instance){
    instance.printSumSeriesBuilderTwo();
}

/**
 * Runs checkClockDirectionThree on the given instance.
 */
public static void invokeCheckClockDirectionThree (ClockProbe instance){
    instance.checkClockDirectionThree();
}

public static void logStep7(String value) {
		ObscureClassHelper.obscure1(value);
	}

public static String builderToString5(StringBuilder builder) {
		return builder.toString();
	}

public static PatchProxyResult proxyForPrintSumSeriesBuilderFive (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static StringBuilder appendInt7(StringBuilder builder, int value) {
		return builder.append(value);
	}

public static void logStep8(String value) {
		ObscureClassHelper.obscure2(value);
	}

/**
 * Runs printSumSeriesBuilderEight on the given instance.
 */
public static void invokePrintSumSeriesBuilderEight (ClockProbe instance){
    instance.printSumSeriesBuilderEight();
}

/**
 * Runs printSumSeriesBuilderThree on the given instance.
 */
public static void invokePrintSumSeriesBuilderThree (ClockProbe instance){
    instance.printSumSeriesBuilderThree();
}

public static void logStep9(String value) {
		ObscureClassHelper.obscure3(value);
	}

/**
 * Returns the current time in milliseconds; checkClockDirectionFour takes timeBefore from it.
 */
public static long readClock9() {
    return System.currentTimeMillis();
}

public static void printLine14 (PrintStream stream, String value){
    stream.println(value);
}

public static void printStack4 (Exception exception){
		exception.printStackTrace();
	}

public static StringBuilder appendText4(StringBuilder builder, String value) {
		return builder.append(value);
	}

/**
 * Forwards checkTimeProgress's proxy arguments, index 13301, unchanged to PatchProxy.proxy.
 */
public static PatchProxyResult proxyForCheckTimeProgress (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void printLine15 (PrintStream stream, String value){
    stream.println(value);
}

public static StringBuilder appendText5(StringBuilder builder, String value) {
		return builder.append(value);
	}

public static void printLine16 (PrintStream stream, String value){
    stream.println(value);
}

public static void printLine17 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Forwards the tag to ObscureClassHelper.obscure0; printFixedMessageFour calls it before its proxy
 * check.
 */
public static void logStep10(String value) {
		ObscureClassHelper.obscure0(value);
	}

/**
 * Runs checkClockDirectionSix on the given instance.
 */
public static void invokeCheckClockDirectionSix (ClockProbe instance){
    instance.checkClockDirectionSix();
}

public static PatchProxyResult proxyForPrintSumSeriesBuilderTwo (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void printLine18 (PrintStream stream, String value){
    stream.println(value);
}

public static PatchProxyResult proxyForGetBaseDate (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void logStep11(String value) {
		ObscureClassHelper.obscure2(value);
	}

public static void logStep12(String value) {
		ObscureClassHelper.obscure1(value);
	}

public static PatchProxyResult proxyForReportFailureTwo (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

/**
 * Runs printSumSeriesBuilder on the given instance.
 */
public static void invokePrintSumSeriesBuilder (ClockProbe instance){
    instance.printSumSeriesBuilder();
}

public static void logStep13(String value) {
		ObscureClassHelper.obscure2(value);
	}

/**
 * Runs reportFailureFive on the given instance.
 */
public static void invokeReportFailureFive (ClockProbe instance){
    instance.reportFailureFive();
}

/**
 * Runs reportFailureEight on the given instance; this is the constructor's final call.
 */
public static void invokeReportFailureEight (ClockProbe instance){
    instance.reportFailureEight();
}

public static void printLine19 (PrintStream stream, String value){
    stream.println(value);
}

public static void printLine20 (PrintStream stream, String value){
    stream.println(value);
}

/**
 * Returns the current time in milliseconds; checkClockDirectionThree uses it for the backwards
 * test.
 */
public static long readClock10() {
          if(((27 + 7) % 7 <= 0)) {}
              return System.currentTimeMillis();
        }

/**
 * Runs reportFailureOne on the given instance; this is the constructor's first call.
 */
public static void invokeReportFailureOne (ClockProbe instance){
    instance.reportFailureOne();
}

public static PatchProxyResult proxyForPrintAckMessage (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

/**
 * Runs printSumLoop on the given instance.
 */
public static void invokePrintSumLoop (ClockProbe instance){
    instance.printSumLoop();
}

/**
 * Forwards reportFailureOne's proxy arguments, index 13295, unchanged to PatchProxy.proxy.
 */
public static PatchProxyResult proxyForReportFailureOne (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

public static void printLine21 (PrintStream stream, String value){
    stream.println(value);
}

public static StringBuilder appendText6(StringBuilder builder, String value) {
		return builder.append(value);
	}

/**
 * Forwards printSumSeriesBuilderFour's proxy arguments, index 13330, unchanged.
 */
public static PatchProxyResult proxyForPrintSumSeriesBuilderFour (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}

/**
 * Forwards reportFailureEight's proxy arguments, index 13344, unchanged to PatchProxy.proxy.
 */
public static PatchProxyResult proxyForReportFailureEight (Object[] args, Object target, ChangeQuickRedirect redirect, boolean keepClass, int methodIndex, Class[] paramTypes, Class returnType){
    return   PatchProxy.proxy(args, target, redirect, keepClass, methodIndex, paramTypes, returnType);
}
}
