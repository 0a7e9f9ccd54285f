/*
 * Runs a fixed series of console checks as soon as an instance is constructed. The constructor
 * calls each instance method once, in the order they are declared, some directly and some through
 * the static invoke wrappers near the end. The methods fall into five kinds: clock checks that
 * compare successive System.currentTimeMillis readings, banner lines, "Failed" lines inside
 * try/catch, loops that print running sums, and methods that return a new Date. Most of them first
 * pass a fixed string to ObscureClassHelper, and all of them then ask the Robust PatchProxy
 * whether a patch handles the call. Each runs its own body only when the isSupported flag is
 * false, and the static quickRedirect field is the only state they share. The remaining static
 * methods are one-line forwarders to println, PatchProxy.proxy, currentTimeMillis, StringBuilder,
 * printStackTrace and ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so building an instance exists only for the output its constructor
 * produces. Everything goes to System.out except stack traces, which printStackTrace writes to
 * System.err.
 */
public class DiagnosticRunner2 {
  // Robust hot-patch hook; when a patch supports a method, it runs instead of the body below.
  public static ChangeQuickRedirect quickRedirect;
  
  /**
   * Each line below is one check, and the order of these calls is the order of the printed output.
   * The Date values returned by the date methods are dropped here, so those calls print nothing
   * and only consult the patch hook. A patched method that returns early skips its own output but
   * does not stop the calls after it. An unchecked exception raised by a helper or a patch leaves
   * the constructor and ends the run.
   */
  public DiagnosticRunner2() {
    // The static invoke wrappers only call the same method on the instance they receive, here
    // this, so a direct call and a wrapped call behave alike.
    invokeCheckClockDirection(this);
    invokePrintBanner1(this);
    checkClockSecond();
    checkClockThird();
    invokeCurrentDate(this);
    reportFailure1();
    printRunningSums1();
    reportFailure2();
    reportFailure3();
    printRunningSums2();
    invokeFirstDate(this);
    invokeCheckClockRelative(this);
    reportFailure4();
    invokeTimestamp(this);
    printRunningSums3();
    invokeStartDate(this);
    invokeEndDate(this);
    printBanner2();
    checkClockFifth();
    secondDate();
    printRunningSums4();
    thirdDate();
    invokePrintBanner3(this);
    invokePrintBanner4(this);
    invokeCheckClockFourth(this);
    printRunningSums5();
    printRunningSums6();
    invokePrintBanner5(this);
    invokePrintBanner6(this);
    printRunningSums7();
    invokeReportFailure5(this);
    fourthDate();
    fifthDate();
    printBanner7();
    checkClockSixth();
    checkClockSeventh();
    printBanner8();
    checkClockEighth();
    sixthDate();
    checkClockNinth();
    invokeReportFailure6(this);
    printRunningSums8();
    printRunningSums9();
    reportFailure7();
    seventhDate();
    reportFailure8();
    printRunningSums10();
    eighthDate();
    invokePrintBanner9(this);
    checkClockTenth();
  }
  
  /**
   * Reads the clock up to three times and prints one of three tagged lines. l is the first
   * reading, and a second reading lower than l means the clock stepped backwards. Otherwise a
   * third reading is tested for equality with l. Example: l=1000, second=1000, third=1001 prints
   * the moving-forward line. If the third is 1000 instead, it prints the stood-still line. A
   * second reading of 999 prints the time-travelling line.
   */
  public void checkClockDirection() {
    if ((1 + 9) % 9 <= 0) {}
    // This helper call comes before the patch check, so it still runs when a patch takes over the
    // method body.
    ObscureClassHelper.obscure2("kcesqc2_1763354592227");
    // Arguments: an empty argument array, this as target, false because the method is not static,
    // the method's own number and Void.class as return type. Each method passes a different
    // number, rising by one down the class from 109966 to 110015, and that number is how a patch
    // tells the methods apart.
    if (proxyCall1(new Object[0], this, quickRedirect, false, 109966, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    // The later reading is compared against the earlier l. Because currentTimeMillis follows the
    // wall clock, a system clock adjustment between the two reads can make this branch true.
    if (readClock2() < l) {
      writeLine13(System.out, "wmutya0 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("wmutya0 Time stood still!");
    } else {
      System.out.println("wmutya0 Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints one fixed banner line through System.out.println unless a patch handles the call.
   * recordToken11 forwards its string to ObscureClassHelper.obscure1.
   */
  public void printBanner1() {
    if ((31 + 27) % 27 <= 0) {}
    recordToken11("mvadob1_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109967, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("oudybb1 oudybb1");
  }
  
  /**
   * Uses the same three-way check as checkClockDirection. Here l comes from readClock1 and the
   * equality test uses readClock12. Every readClock wrapper returns System.currentTimeMillis, so
   * the outcome depends only on timing between the three reads.
   */
  public void checkClockSecond() {
    if ((11 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure1("xcsobb1_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109968, new Class[0], Void.class).isSupported)
      return; 
    // l must be read before the comparison below. Java evaluates the later call after this
    // assignment, so the test always sets a newer reading against an older one.
    long l = readClock1();
    if (System.currentTimeMillis() < l) {
      System.out.println("rcaqkc2 Time travelling, woo hoo!");
    } else if (readClock12() == l) {
      writeLine4(System.out, "rcaqkc2 Time stood still!");
    } else {
      writeLine5(System.out, "rcaqkc2 Ok, time still moving forward");
    } 
  }
  
  /**
   * Runs the same check as checkClockSecond with readClock3 as the first reading and readClock7
   * for equality. recordToken3 forwards its string to ObscureClassHelper.obscure2 before the patch
   * check.
   */
  public void checkClockThird() {
    recordToken3("omcfic2_1763354592227");
    if (proxyCall2(new Object[0], this, quickRedirect, false, 109969, new Class[0], Void.class).isSupported)
      return; 
    long l = readClock3();
    if (System.currentTimeMillis() < l) {
      System.out.println("mgward3 Time travelling, woo hoo!");
    } else if (readClock7() == l) {
      System.out.println("mgward3 Time stood still!");
    } else {
      System.out.println("mgward3 Ok, time still moving forward");
    } 
  }
  
  /**
   * When a patch handles the call, returns its result cast to Date, and a result of another type
   * makes the cast throw ClassCastException. Otherwise returns a new Date holding the moment of
   * the call. The constructor reaches it through invokeCurrentDate and ignores the value.
   */
  public Date currentDate() {
    if ((10 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure0("neetua0_1763354592227");
    PatchProxyResult patchRedirect = proxyCall17(new Object[0], this, quickRedirect, false, 109970, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Prints a fixed "Failed" line. Any Exception raised while printing is passed to printError2,
   * which writes the exception and its stack trace to System.err rather than letting it leave the
   * constructor.
   */
  public void reportFailure1() {
    if ((12 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure3("kkneqd3_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109971, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("utmisf5 Failed");
    } catch (Exception exception) {
      printError2(exception);
    } 
  }
  
  /**
   * Prints the running sum of 0 through j for j from 0 to 8, one number per line: 0, 1, 3, 6, 10,
   * 15, 21, 28, 36. Nine terms keep i far below the int range.
   */
  public void printRunningSums1() {
    recordToken7("mwtrvc2_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109972, new Class[0], Void.class).isSupported)
      return; 
    // i is declared in the for header next to j, so it keeps its value across iterations. It is
    // increased before printing, so the first line is 0 (0+0) and the last is 36 (0+1+...+8).
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      // appendText1 and appendNumber3 both return the builder they are given. stringBuilder1 is
      // therefore the same object as stringBuilder and holds the decimal text of i.
      appendText1(stringBuilder, "");
      StringBuilder stringBuilder1 = appendNumber3(stringBuilder, i);
      printStream.println(stringBuilder1.toString());
    } 
  }
  
  /**
   * Same pattern as reportFailure1, but it prints through writeLine21 and reports a caught
   * exception with printStackTrace directly.
   */
  public void reportFailure2() {
    if ((28 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure0("osvjka0_1763354592227");
    if (proxyCall8(new Object[0], this, quickRedirect, false, 109973, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeLine21(System.out, "mqktyh7 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
  }
  
  /**
   * Prints its "Failed" line with System.out.println. The patch check goes through proxyCall16,
   * which forwards unchanged to PatchProxy.proxy.
   */
  public void reportFailure3() {
    ObscureClassHelper.obscure3("fvnjad3_1763354592227");
    if (proxyCall16(new Object[0], this, quickRedirect, false, 109974, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("kakbyi8 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
  }
  
  /**
   * Prints the same nine sums as printRunningSums1. The return values of appendText2 and
   * appendNumber1 are ignored here, which works because both change stringBuilder in place.
   */
  public void printRunningSums2() {
    recordToken9("lpiqfc2_1763354592227");
    if (proxyCall20(new Object[0], this, quickRedirect, false, 109975, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      appendText2(stringBuilder, "");
      appendNumber1(stringBuilder, i);
      // builderText1 is only toString, so text is the decimal form of the current sum.
      String text = builderText1(stringBuilder);
      printStream.println(text);
    } 
  }
  
  /**
   * Like currentDate: returns a patched result cast to Date, or else the current time. It reaches
   * the proxy through proxyCall10 and uses patch number 109976.
   */
  public Date firstDate() {
    ObscureClassHelper.obscure2("xsdjwc2_1763354592227");
    PatchProxyResult patchRedirect = proxyCall10(new Object[0], this, quickRedirect, false, 109976, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * l comes straight from System.currentTimeMillis and the backward test reads readClock4. The
   * equality branch again takes its own fresh reading, so the three possible lines follow the same
   * rule as checkClockDirection.
   */
  public void checkClockRelative() {
    if ((32 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("zjsfyc2_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109977, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (readClock4() < l) {
      writeLine10(System.out, "dmasul11 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("dmasul11 Time stood still!");
    } else {
      writeLine18(System.out, "dmasul11 Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints through writeLine12, and printError1 writes the stack trace of any caught exception.
   * recordToken6 forwards its string to ObscureClassHelper.obscure0, unlike most other recordToken
   * wrappers.
   */
  public void reportFailure4() {
    if ((13 + 24) % 24 <= 0) {}
    recordToken6("ukooca0_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109978, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeLine12(System.out, "tppbnm12 Failed");
    } catch (Exception exception) {
      printError1(exception);
    } 
  }
  
  /**
   * Calls PatchProxy.proxy directly instead of a proxyCall wrapper. The wrappers pass every
   * argument through unchanged, so both forms behave the same.
   */
  public Date timestamp() {
    ObscureClassHelper.obscure3("lcpomd3_1763354592227");
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109979, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Builds each line in one chained StringBuilder expression. The output is the same nine sums, 0
   * through 36, that the other running-sum methods print.
   */
  public void printRunningSums3() {
    ObscureClassHelper.obscure2("sqazvc2_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109980, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      System.out.println((new StringBuilder()).append("").append(i).toString());
    } 
  }
  
  /**
   * Returns a patched Date or a new Date. Its string reaches ObscureClassHelper.obscure1 through
   * recordToken5.
   */
  public Date startDate() {
    recordToken5("jdosfb1_1763354592227");
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109981, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Same shape as startDate, with patch number 109982 and a direct ObscureClassHelper.obscure1
   * call.
   */
  public Date endDate() {
    ObscureClassHelper.obscure1("khyxhb1_1763354592227");
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109982, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Prints one fixed banner line. The patch check goes through proxyCall18.
   */
  public void printBanner2() {
    if ((28 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure1("tievqb1_1763354592227");
    if (proxyCall18(new Object[0], this, quickRedirect, false, 109983, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("rgnqbr17 rgnqbr17");
  }
  
  /**
   * All three readings come from wrappers, in this order: l from readClock10, the backward test
   * from readClock9 and the equality test from readClock11. The backward line prints through
   * writeLine23 and the forward line through writeLine19.
   */
  public void checkClockFifth() {
    ObscureClassHelper.obscure3("okviod3_1763354592227");
    if (proxyCall15(new Object[0], this, quickRedirect, false, 109984, new Class[0], Void.class).isSupported)
      return; 
    long l = readClock10();
    if (readClock9() < l) {
      writeLine23(System.out, "lomzos18 Time travelling, woo hoo!");
    } else if (readClock11() == l) {
      System.out.println("lomzos18 Time stood still!");
    } else {
      writeLine19(System.out, "lomzos18 Ok, time still moving forward");
    } 
  }
  
  /**
   * Returns a patched Date or the current time. The constructor calls it directly and drops the
   * value.
   */
  public Date secondDate() {
    ObscureClassHelper.obscure2("efgnkc2_1763354592227");
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109985, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Prints the nine running sums with a chained builder, identical in output to printRunningSums3.
   */
  public void printRunningSums4() {
    if ((4 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure0("kvnbea0_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109986, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      System.out.println((new StringBuilder()).append("").append(i).toString());
    } 
  }
  
  /**
   * Returns a patched Date or a new Date. recordToken1 forwards its string to
   * ObscureClassHelper.obscure2.
   */
  public Date thirdDate() {
    if ((5 + 22) % 22 <= 0) {}
    recordToken1("vtwlqc2_1763354592227");
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109987, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Prints one fixed banner line. The constructor reaches it through invokePrintBanner3.
   */
  public void printBanner3() {
    if ((15 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure1("kyfndb1_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109988, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("pxlkxw22 pxlkxw22");
  }
  
  /**
   * Prints its banner through writeLine16 after recordToken8, which forwards to
   * ObscureClassHelper.obscure1, and a proxyCall7 patch check.
   */
  public void printBanner4() {
    recordToken8("owvimb1_1763354592227");
    if (proxyCall7(new Object[0], this, quickRedirect, false, 109989, new Class[0], Void.class).isSupported)
      return; 
    writeLine16(System.out, "addonx23 addonx23");
  }
  
  /**
   * Here l and the backward test both use System.currentTimeMillis directly, and readClock5
   * supplies the equality reading. Because l is assigned first, the comparison still sets the
   * newer reading against the older one.
   */
  public void checkClockFourth() {
    ObscureClassHelper.obscure2("jignpc2_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109990, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      writeLine6(System.out, "ljcxny24 Time travelling, woo hoo!");
    } else if (readClock5() == l) {
      System.out.println("ljcxny24 Time stood still!");
    } else {
      System.out.println("ljcxny24 Ok, time still moving forward");
    } 
  }
  
  /**
   * Appends through the builder's own append, then adds the number with appendNumber2. It converts
   * with builderText2 and prints with writeLine14. The output matches the other running-sum
   * methods.
   */
  public void printRunningSums5() {
    recordToken4("dubyjd3_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109991, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("");
      appendNumber2(stringBuilder, i);
      String str = builderText2(stringBuilder);
      writeLine14(printStream, str);
    } 
  }
  
  /**
   * builderText3 turns the chained builder into text within a single println argument. The same
   * nine sums are printed.
   */
  public void printRunningSums6() {
    ObscureClassHelper.obscure3("nprhpd3_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109992, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      System.out.println(builderText3(new StringBuilder().append("").append(i)));
    } 
  }
  
  /**
   * recordToken2 forwards to ObscureClassHelper.obscure1, and writeLine1 prints to the stream it
   * is handed, here System.out.
   */
  public void printBanner5() {
    recordToken2("yvavob1_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109993, new Class[0], Void.class).isSupported)
      return; 
    writeLine1(System.out, "nuyzmbb27 nuyzmbb27");
  }
  
  /**
   * Prints a fixed banner line after a proxyCall3 patch check. The constructor reaches it through
   * invokePrintBanner6.
   */
  public void printBanner6() {
    if ((23 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure1("hrnzrb1_1763354592227");
    if (proxyCall3(new Object[0], this, quickRedirect, false, 109994, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("fzncdcb28 fzncdcb28");
  }
  
  /**
   * appendNumber4 adds the sum to the builder in place, so stringBuilder.toString() already holds
   * the number when it is printed.
   */
  public void printRunningSums7() {
    if ((11 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure1("zwwkpb1_1763354592227");
    if (proxyCall4(new Object[0], this, quickRedirect, false, 109995, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("");
      appendNumber4(stringBuilder, i);
      printStream.println(stringBuilder.toString());
    } 
  }
  
  /**
   * Reached from the constructor through invokeReportFailure5. printError4 writes the stack trace
   * of any caught exception, and recordToken10 forwards to ObscureClassHelper.obscure1.
   */
  public void reportFailure5() {
    if ((16 + 8) % 8 <= 0) {}
    recordToken10("bvnwvb1_1763354592227");
    if (proxyCall11(new Object[0], this, quickRedirect, false, 109996, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("hfmfyeb30 Failed");
    } catch (Exception exception) {
      printError4(exception);
    } 
  }
  
  /**
   * Returns a patched Date or a new Date, using patch number 109997.
   */
  public Date fourthDate() {
    if ((15 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure0("prscta0_1763354592227");
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109997, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Same as fourthDate except that the proxy call goes through proxyCall14 with number 109998.
   */
  public Date fifthDate() {
    if ((19 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure0("uiarsa0_1763354592227");
    PatchProxyResult patchRedirect = proxyCall14(new Object[0], this, quickRedirect, false, 109998, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Prints a fixed banner line unless a patch handles the call.
   */
  public void printBanner7() {
    if ((17 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure1("nbswbb1_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109999, new Class[0], Void.class).isSupported)
      return; 
    System.out.println("rqchohb33 rqchohb33");
  }
  
  /**
   * All three readings are direct System.currentTimeMillis calls. The backward line goes through
   * writeLine2 and the stood-still line through writeLine17.
   */
  public void checkClockSixth() {
    if ((12 + 5) % 5 <= 0) {}
    ObscureClassHelper.obscure3("hgnvxd3_1763354592227");
    if (proxyCall21(new Object[0], this, quickRedirect, false, 110000, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      writeLine2(System.out, "tcfkpib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      writeLine17(System.out, "tcfkpib34 Time stood still!");
    } else {
      System.out.println("tcfkpib34 Ok, time still moving forward");
    } 
  }
  
  /**
   * The backward test reads readClock8 after l is taken. The stood-still line prints through
   * writeLine7.
   */
  public void checkClockSeventh() {
    if ((32 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure2("ehgooc2_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110001, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (readClock8() < l) {
      System.out.println("dfkttjb35 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      writeLine7(System.out, "dfkttjb35 Time stood still!");
    } else {
      System.out.println("dfkttjb35 Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints its banner through writeLine22.
   */
  public void printBanner8() {
    if ((31 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure3("zrtvad3_1763354592227");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110002, new Class[0], Void.class).isSupported)
      return; 
    writeLine22(System.out, "iahbvkb36 iahbvkb36");
  }
  
  /**
   * Each of the three outcomes prints through a different wrapper: writeLine20 for backward,
   * writeLine8 for equal and writeLine11 for forward. All three do the same println.
   */
  public void checkClockEighth() {
    ObscureClassHelper.obscure1("ephdhb1_1763354592228");
    if (proxyCall6(new Object[0], this, quickRedirect, false, 110003, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      writeLine20(System.out, "bptoelb37 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      writeLine8(System.out, "bptoelb37 Time stood still!");
    } else {
      writeLine11(System.out, "bptoelb37 Ok, time still moving forward");
    } 
  }
  
  /**
   * Returns a patched Date or a new Date, checked through proxyCall12.
   */
  public Date sixthDate() {
    ObscureClassHelper.obscure2("xntfec2_1763354592228");
    PatchProxyResult patchRedirect = proxyCall12(new Object[0], this, quickRedirect, false, 110004, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * The backward reading comes from readClock6. The other two readings are direct
   * currentTimeMillis calls.
   */
  public void checkClockNinth() {
    ObscureClassHelper.obscure3("oxtpmd3_1763354592228");
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110005, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (readClock6() < l) {
      System.out.println("hgfbknb39 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("hgfbknb39 Time stood still!");
    } else {
      System.out.println("hgfbknb39 Ok, time still moving forward");
    } 
  }
  
  /**
   * Has no ObscureClassHelper call, so the patch check through proxyCall19 is its first step. A
   * caught exception goes to printStackTrace.
   */
  public void reportFailure6() {
    if (proxyCall19(new Object[0], this, quickRedirect, false, 110006, new Class[0], Void.class).isSupported)
      return; 
    try {
      System.out.println("wshwjob40 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
  }
  
  /**
   * appendNumber5 adds the running sum in place before the builder is printed. Output is again 0
   * through 36 over nine lines.
   */
  public void printRunningSums8() {
    if ((1 + 20) % 20 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110007, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("");
      appendNumber5(stringBuilder, i);
      printStream.println(stringBuilder.toString());
    } 
  }
  
  /**
   * Prints the nine running sums with a chained builder. The patch check is its first step.
   */
  public void printRunningSums9() {
    if ((27 + 25) % 25 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110008, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      System.out.println((new StringBuilder()).append("").append(i).toString());
    } 
  }
  
  /**
   * Prints through writeLine9. printError3 writes any caught exception's stack trace to
   * System.err.
   */
  public void reportFailure7() {
    if ((1 + 21) % 21 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110009, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeLine9(System.out, "zyqolrb43 Failed");
    } catch (Exception exception) {
      printError3(exception);
    } 
  }
  
  /**
   * Returns a patched Date or a new Date with no step before the patch check.
   */
  public Date seventhDate() {
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110010, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Prints through writeLine3 and reports any caught exception with printStackTrace.
   */
  public void reportFailure8() {
    if ((23 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110011, new Class[0], Void.class).isSupported)
      return; 
    try {
      writeLine3(System.out, "cuszetb45 Failed");
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
  }
  
  /**
   * appendText3 and stringBuilder.append both return the same builder. stringBuilder1 is therefore
   * that builder, and builderText4 reads its text.
   */
  public void printRunningSums10() {
    if ((12 + 15) % 15 <= 0) {}
    if (proxyCall9(new Object[0], this, quickRedirect, false, 110012, new Class[0], Void.class).isSupported)
      return; 
    for (int i = 0, j = 0; j < 9; j++) {
      i += j;
      PrintStream printStream = System.out;
      StringBuilder stringBuilder = new StringBuilder();
      appendText3(stringBuilder, "");
      StringBuilder stringBuilder1 = stringBuilder.append(i);
      String str = builderText4(stringBuilder1);
      printStream.println(str);
    } 
  }
  
  /**
   * Returns a patched Date or the current time. The constructor calls it directly and ignores the
   * value.
   */
  public Date eighthDate() {
    if ((25 + 20) % 20 <= 0) {}
    PatchProxyResult patchRedirect = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 110013, new Class[0], Date.class);
    if (patchRedirect.isSupported)
      return (Date)patchRedirect.result; 
    return new Date();
  }
  
  /**
   * Prints its banner through writeLine15 after a proxyCall5 patch check. The constructor reaches
   * it through invokePrintBanner9.
   */
  public void printBanner9() {
    if (proxyCall5(new Object[0], this, quickRedirect, false, 110014, new Class[0], Void.class).isSupported)
      return; 
    writeLine15(System.out, "vvckkwb48 vvckkwb48");
  }
  
  /**
   * Last step of the constructor. All three readings are direct currentTimeMillis calls, and its
   * patch number 110015 is the highest in the class.
   */
  public void checkClockTenth() {
    if ((28 + 24) % 24 <= 0) {}
    if (proxyCall13(new Object[0], this, quickRedirect, false, 110015, new Class[0], Void.class).isSupported)
      return; 
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("ovawyxb49 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("ovawyxb49 Time stood still!");
    } else {
      System.out.println("ovawyxb49 Ok, time still moving forward");
    } 
  }

    /**
     * Prints str and a line separator to the given stream. writeLine1 through writeLine23 all do
     * exactly this and differ only in where they are called from. A null printStream throws
     * NullPointerException.
     */
    public static void writeLine1(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine2(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine3(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine4(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine5(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine6(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine7(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine8(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine9(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine10(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine11(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine12(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine13(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine15(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine16(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine18(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine19(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine20(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine21(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by checkClockFifth for its backward-clock line. Like the other println wrappers, it
     * writes to whatever stream it is passed.
     */
    public static void writeLine23(java.io.PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. proxyCall1
     * through proxyCall21 are identical, so an instance method may use any of them or call
     * PatchProxy.proxy directly with the same effect.
     */
    public static com.meituan.robust.PatchProxyResult proxyCall1(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall2(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall3(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall4(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall5(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall6(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall7(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall8(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall9(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall10(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall11(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall12(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall13(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall14(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall15(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall16(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall17(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall18(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall19(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static com.meituan.robust.PatchProxyResult proxyCall20(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Used by checkClockSixth. Its result's isSupported flag decides whether that method's body
     * runs.
     */
    public static com.meituan.robust.PatchProxyResult proxyCall21(Object[] args,Object target,com.meituan.robust.ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
        return com.meituan.robust.PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. readClock1 through
     * readClock12 all return this, so which one a clock check uses does not change its outcome.
     */
    public static long readClock1(){
        int i = 17 + 32;
        i %= 32;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second, backward-test reading in checkClockDirection.
     */
    public static long readClock2(){
        return System.currentTimeMillis();
    }

    public static long readClock3(){
        int i = 16 + 31;
        i %= 31;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock4(){
        int i = 25 + 18;
        i %= 18;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock5(){
        int i = 13 + 32;
        i %= 32;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock6(){
        int i = 12 + 25;
        i %= 25;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock7(){
        return System.currentTimeMillis();
    }

    public static long readClock8(){
        int i = 5 + 28;
        i %= 28;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock9(){
        int i = 31 + 19;
        i %= 19;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock10(){
        int i = 2 + 31;
        i %= 31;
        if(i <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long readClock11(){
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkClockSecond, taken after both earlier reads.
     */
    public static long readClock12(){
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns the same builder, as StringBuilder.append does. Callers may chain on
     * the result or ignore it, and the same holds for appendText2 and appendText3.
     */
    public static StringBuilder appendText1(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText2(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }

    public static StringBuilder appendText3(StringBuilder stringBuilder,String str){
        return stringBuilder.append(str);
    }

    /**
     * Returns the builder's current contents as a String. Because a String cannot change, later
     * appends to the builder do not alter a value already returned.
     */
    public static String builderText1(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static String builderText2(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static String builderText3(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static String builderText4(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    /**
     * Appends the decimal form of i, with a leading minus sign for negatives, and returns the same
     * builder. appendNumber2 through appendNumber5 are identical.
     */
    public static StringBuilder appendNumber1(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber2(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber3(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber4(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }

    public static StringBuilder appendNumber5(StringBuilder stringBuilder,int i){
        return stringBuilder.append(i);
    }

    /**
     * Writes the exception and its stack trace to System.err. printError1 through printError4 are
     * identical.
     */
    public static void printError1(Exception exception){
        exception.printStackTrace();
    }

    public static void printError2(Exception exception){
        exception.printStackTrace();
    }

    public static void printError3(Exception exception){
        exception.printStackTrace();
    }

    public static void printError4(Exception exception){
        exception.printStackTrace();
    }

    /**
     * Forwards str to ObscureClassHelper.obscure2. The recordToken wrappers do not all reach the
     * same helper: 2, 5, 8, 10 and 11 use obscure1; 1, 3, 7 and 9 use obscure2; 4 uses obscure3;
     * and 6 uses obscure0. Swapping one wrapper for another can therefore change which helper
     * runs.
     */
    public static void recordToken1(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void recordToken2(String str){
        ObscureClassHelper.obscure1(str);
    }

    public static void recordToken3(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void recordToken4(String str){
        ObscureClassHelper.obscure3(str);
    }

    public static void recordToken5(String str){
        ObscureClassHelper.obscure1(str);
    }

    public static void recordToken6(String str){
        ObscureClassHelper.obscure0(str);
    }

    public static void recordToken7(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void recordToken8(String str){
        ObscureClassHelper.obscure1(str);
    }

    public static void recordToken9(String str){
        ObscureClassHelper.obscure2(str);
    }

    public static void recordToken10(String str){
        ObscureClassHelper.obscure1(str);
    }

    public static void recordToken11(String str){
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printBanner3 on the given instance, and a null argument throws NullPointerException.
     * The constructor passes this.
     */
    public static void invokePrintBanner3(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.printBanner3();
    }

    public static void invokePrintBanner4(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.printBanner4();
    }

    public static void invokePrintBanner5(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.printBanner5();
    }

    public static void invokePrintBanner6(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.printBanner6();
    }

    public static void invokePrintBanner9(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.printBanner9();
    }

    /**
     * Returns whatever currentDate returns, whether a patched value or a new Date. The constructor
     * discards it.
     */
    public static java.util.Date invokeCurrentDate(DiagnosticRunner2 diagnosticRunner2){
        return diagnosticRunner2.currentDate();
    }

    public static java.util.Date invokeFirstDate(DiagnosticRunner2 diagnosticRunner2){
        return diagnosticRunner2.firstDate();
    }

    public static java.util.Date invokeTimestamp(DiagnosticRunner2 diagnosticRunner2){
        return diagnosticRunner2.timestamp();
    }

    public static java.util.Date invokeStartDate(DiagnosticRunner2 diagnosticRunner2){
        return diagnosticRunner2.startDate();
    }

    public static java.util.Date invokeEndDate(DiagnosticRunner2 diagnosticRunner2){
        return diagnosticRunner2.endDate();
    }

    public static void invokeCheckClockRelative(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.checkClockRelative();
    }

    public static void invokeCheckClockFourth(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.checkClockFourth();
    }

    /**
     * The constructor's first call goes through this wrapper, so the clock-direction check prints
     * before any other output.
     */
    public static void invokeCheckClockDirection(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.checkClockDirection();
    }

    public static void invokeReportFailure5(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.reportFailure5();
    }

    public static void invokeReportFailure6(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.reportFailure6();
    }

    /**
     * Second call in the constructor. It runs printBanner1 on the given instance.
     */
    public static void invokePrintBanner1(DiagnosticRunner2 diagnosticRunner2){
        diagnosticRunner2.printBanner1();
    }

}
