/*
 * Runs a fixed series of console-printing and clock-reading routines when a probe is constructed,
 * and each routine first lets a loaded Robust patch replace it. The constructor calls all fifty
 * instance methods once, in declaration order. Some calls are direct and some go through static
 * relayTo helpers that forward to the given probe. Each instance method hands PatchProxy.proxy,
 * directly or through a patchProxyN wrapper, the shared static patchRedirect and its own number
 * from 105148 to 105197; if the result reports isSupported, the method stops there. Otherwise its
 * body prints a fixed line, nine running sums, a guarded message or a clock verdict, or builds a
 * new Date, using one-line static forwards to println, StringBuilder, System.currentTimeMillis,
 * printStackTrace and ObscureClassHelper.
 */
package com.seldato.nearfastgate.diagnostics16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;

/**
 * Declares no instance fields, so each call keeps its state in locals. The only state shared
 * between methods and between probes is the static patchRedirect.
 */
public class DiagnosticProbe {
   // Robust hot-fix redirect; every method first offers itself to a loaded patch.
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Runs the methods in the same order as their patch numbers, so with no patch claiming them the
    * console receives the output for 105148 first and 105197 last. The Date results of the getters
    * and of the date relays are dropped. Those calls still do their tag recording and patch
    * lookup. A redirect assigned before construction is already consulted here.
    */
   public DiagnosticProbe() {
      printBanner();
      // A relayTo helper takes the probe explicitly and calls the same-named instance method on
      // it. Passing this has the same effect as a direct call, so either form can be swapped for
      // the other without changing the output order.
      relayToPrintRunningSums(this);
      relayToPrintCheckedMessage(this);
      printSafeMessage();
      printSumsWithLabel();
      printStackOnError();
      relayToPrintSumsViaBuilder(this);
      // The returned Date is discarded. This call matters only for its tag recording and patch
      // lookup, and for whatever a claiming patch does in its place.
      getTimestamp();
      printSimpleMessage();
      printWithHelper();
      relayToGetStartDate(this);
      printViaHelper();
      getRunDate();
      getEndDate();
      printSumsLabelled();
      relayToGetCheckDate(this);
      relayToCheckClockSkew(this);
      checkTimeFlow();
      printSumsPlain();
      printSumsWithBuilder();
      relayToPrintGreetingTwo(this);
      printEchoSimple();
      printEcho();
      printFailureChecked();
      printBuilderSums();
      printBuilderSumsAlt();
      relayToPrintStatusLine(this);
      printHashSums();
      relayToPrintLabelled(this);
      printMixedSums();
      printFailedSafe();
      checkTimeStill();
      relayToPrintSignal(this);
      printBuilderLoop();
      relayToPrintFailureWithTrace(this);
      printPlainSums();
      checkClockStable();
      relayToPrintFailedWithStack(this);
      relayToCheckTimeTravel(this);
      relayToGetClockDate(this);
      checkTimeOrder();
      relayToPrintPlainLine(this);
      relayToPrintWrappedBuilderSums(this);
      relayToPrintFailureReport(this);
      printPlainLineTwo();
      printBuilderSumsAgain();
      relayToPrintFailedAgain(this);
      relayToGetDefaultDate(this);
      getFallbackDate();
      relayToPrintLoopMixed(this);
   }

   /**
    * Passes an empty argument array and an empty parameter-type array because the method takes no
    * parameters, and passes Void.class because it returns nothing. When a patch claims number
    * 105148, the banner line is not written.
    */
   public void printBanner() {
      if ((9 + 25) % 25 <= 0) {}
      // The tag call comes before the patch check, so it still runs when a patch takes over the
      // rest of the method.
      ObscureClassHelper.obscure1("lzsgkb1_1763354591955");
      if (patchProxy13(new Object[0], this, patchRedirect, false, 105148, new Class[0], Void.class).isSupported) {
         return;
      }

      writeLine3(System.out, "cecuya0 cecuya0");
   }

   /**
    * Prints the running total after adding each i from 0 to 8, nine lines in all: 0, 1, 3, 6, 10,
    * 15, 21, 28, 36. The builder starts with an empty string, so each line is just the decimal
    * total.
    */
   public void printRunningSums() {
      ObscureClassHelper.obscure3("xqnsnd3_1763354591955");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105149, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      // With the bound 9, the last i added is 8, so the final total is 8*9/2 = 36. An int cannot
      // overflow at this size.
      while (i < 9) {
         total += i;
         System.out.println(builderText1(new StringBuilder().append("").append(total)));
         ++i;
      }
   }

   /**
    * Writes one fixed line inside a try block. If println throws, the exception goes to
    * reportError4, which prints its stack trace, and control still returns normally to the caller.
    */
   public void printCheckedMessage() {
      if ((22 + 26) % 26 <= 0) {}
      ObscureClassHelper.obscure3("xybvnd3_1763354591955");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105150, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("kkcvrc2 Failed");
      } catch (Exception e) {
         reportError4(e);
      }

   }

   /**
    * Same shape as printCheckedMessage. The tag goes through recordStage9, and any exception is
    * reported through reportError1. Either way the method returns normally.
    */
   public void printSafeMessage() {
      recordStage9("ucanwc2_1763354591955");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105151, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("vpohed3 Failed");
      } catch (Exception e) {
         reportError1(e);
      }

   }

   /**
    * Produces the same nine running totals as printRunningSums (0 up to 36), turning each builder
    * into text through builderText6. The patch check goes through patchProxy9, which forwards its
    * arguments unchanged, so it behaves like a direct proxy call.
    */
   public void printSumsWithLabel() {
      if ((26 + 8) % 8 <= 0) {}
      ObscureClassHelper.obscure0("mjxwma0_1763354591955");
      if (patchProxy9(new Object[0], this, patchRedirect, false, 105152, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         System.out.println(builderText6(new StringBuilder().append("").append(total)));
         ++i;
      }
   }

   /**
    * The catch block prints the stack trace itself rather than through a reportError helper. The
    * result is the same, and the method returns normally.
    */
   public void printStackOnError() {
      if ((20 + 11) % 11 <= 0) {}
      ObscureClassHelper.obscure3("iqpgzd3_1763354591955");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105153, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("pfuzkf5 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Builds each line in a fresh StringBuilder: an empty prefix, then the total through
    * appendPart11, then text through builderText3. For example, when i is 3 the total becomes 6
    * and the printed line is "6".
    */
   public void printSumsViaBuilder() {
      ObscureClassHelper.obscure2("nrokac2_1763354591955");
      if (patchProxy22(new Object[0], this, patchRedirect, false, 105154, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         // A new builder on each pass keeps earlier totals from piling up. Reusing one builder
         // would print 0, 01, 013 and so on.
         StringBuilder builder = new StringBuilder();
         builder.append("");
         appendPart11(builder, total);
         System.out.println(builderText3(builder));
         ++i;
      }

   }

   /**
    * When a patch claims number 105155, returns the patch's result cast to Date, so such a patch
    * must supply a Date or null; a null result is returned as null. Otherwise returns a new Date
    * for the moment of the call.
    */
   public java.util.Date getTimestamp() {
      recordStage8("ecntqd3_1763354591955");
      // Passes Date.class as the return type so the proxy knows what this method yields. The
      // patchProxy5 wrapper passes every argument through unchanged.
      com.meituan.robust.PatchProxyResult result = patchProxy5(new Object[0], this, patchRedirect, false, 105155, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   /**
    * Records its tag through recordStage7, then prints one fixed line unless a patch claims number
    * 105156.
    */
   public void printSimpleMessage() {
      if ((5 + 13) % 13 <= 0) {}
      recordStage7("pnzaac2_1763354591955");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105156, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("knqlui8 knqlui8");
   }

   /**
    * Prints its line through writeLine8 inside a try block. An exception from the write is
    * reported by reportError2, and the method then returns normally.
    */
   public void printWithHelper() {
      if ((24 + 9) % 9 <= 0) {}
      ObscureClassHelper.obscure0("tetvga0_1763354591955");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105157, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         writeLine8(System.out, "xzwxdj9 Failed");
      } catch (Exception e) {
         reportError2(e);
      }

   }

   /**
    * Same pattern as getTimestamp, under number 105158 with the patchProxy17 wrapper. A claiming
    * patch's result is cast to Date; otherwise a Date for the current moment is returned.
    */
   public java.util.Date getStartDate() {
      if ((9 + 12) % 12 <= 0) {}
      recordStage6("sckdec2_1763354591956");
      com.meituan.robust.PatchProxyResult result = patchProxy17(new Object[0], this, patchRedirect, false, 105158, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   /**
    * Records its tag through recordStage11, checks number 105159 through patchProxy14, and
    * otherwise prints one fixed line through writeLine10.
    */
   public void printViaHelper() {
      if ((28 + 16) % 16 <= 0) {}
      recordStage11("ftalgc2_1763354591956");
      if (patchProxy14(new Object[0], this, patchRedirect, false, 105159, new Class[0], Void.class).isSupported) {
         return;
      }

      writeLine10(System.out, "tiucdl11 tiucdl11");
   }

   /**
    * Calls PatchProxy.proxy directly under number 105160. A claiming patch must supply a Date or
    * null; otherwise the current moment is returned.
    */
   public java.util.Date getRunDate() {
      if ((18 + 12) % 12 <= 0) {}
      ObscureClassHelper.obscure0("liffsa0_1763354591956");
      com.meituan.robust.PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105160, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   /**
    * Same as getRunDate under number 105161, but the tag is passed to obscure1 instead of obscure0
    * before the check.
    */
   public java.util.Date getEndDate() {
      ObscureClassHelper.obscure1("ulgbhb1_1763354591956");
      com.meituan.robust.PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105161, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   /**
    * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, turning each builder into text
    * through builderText2, after the patch check through patchProxy4.
    */
   public void printSumsLabelled() {
      if ((11 + 13) % 13 <= 0) {}
      recordStage1("qfoogd3_1763354591956");
      if (patchProxy4(new Object[0], this, patchRedirect, false, 105162, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         System.out.println(builderText2(new StringBuilder().append("").append(total)));
         ++i;
      }

   }

   /**
    * Returns a patch-supplied Date for number 105163 or, when no patch claims it, a new Date for
    * the current moment.
    */
   public java.util.Date getCheckDate() {
      if ((1 + 18) % 18 <= 0) {}
      recordStage3("qbwgnb1_1763354591956");
      com.meituan.robust.PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105163, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   /**
    * Reads the wall clock twice and classifies the pair. A second reading smaller than the first
    * prints the travelling line. Otherwise a third reading equal to the first prints the
    * stood-still line, and anything else prints the moving-forward line. For example, readings of
    * 1000, 1000 and then 1000 give stood still, while 1000, 1000 and then 1001 give moving
    * forward.
    */
   public void checkClockSkew() {
      if ((32 + 19) % 19 <= 0) {}
      ObscureClassHelper.obscure1("ejmisb1_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105164, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = readClock6();
      long end = readClock1();
      // System.currentTimeMillis follows the wall clock, which can be set back, so the second
      // reading can be smaller than the first.
      if (end < start) {
         System.out.println("mpzzxq16 Time travelling, woo hoo!");
      } else if (readClock4() == start) {
         writeLine19(System.out, "mpzzxq16 Time stood still!");
      } else {
         System.out.println("mpzzxq16 Ok, time still moving forward");
      }

   }

   /**
    * Same three-way classification as checkClockSkew. Here the first reading comes from
    * readClock2, the second from System.currentTimeMillis directly and the third from readClock7.
    * All three read the same clock, so only the order of the readings matters.
    */
   public void checkTimeFlow() {
      ObscureClassHelper.obscure2("iylwsc2_1763354591956");
      if (patchProxy6(new Object[0], this, patchRedirect, false, 105165, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = readClock2();
      long end = System.currentTimeMillis();
      if (end < start) {
         System.out.println("jknvvr17 Time travelling, woo hoo!");
      } else if (readClock7() == start) {
         System.out.println("jknvvr17 Time stood still!");
      } else {
         System.out.println("jknvvr17 Ok, time still moving forward");
      }

   }

   /**
    * Prints the nine running totals through writeLine13, using string concatenation with ""
    * instead of a StringBuilder. The output matches the builder-based variants: 0 through 36.
    */
   public void printSumsPlain() {
      if ((6 + 29) % 29 <= 0) {}
      recordStage10("zlsodb1_1763354591956");
      if (patchProxy10(new Object[0], this, patchRedirect, false, 105166, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         writeLine13(System.out, "" + total);
         ++i;
      }

   }

   /**
    * The empty prefix goes in through appendPart7, and the total is appended inline. appendPart7
    * returns the same builder, so builder.append(total) still adds to that one object before
    * builderText4 reads it.
    */
   public void printSumsWithBuilder() {
      recordStage12("wbvpvb1_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105167, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = new StringBuilder();
         appendPart7(builder, "");
         System.out.println(builderText4(builder.append(total)));
         ++i;
      }

   }

   /**
    * Checks number 105168 through patchProxy19 and, when no patch claims it, prints one fixed
    * line.
    */
   public void printGreetingTwo() {
      if ((24 + 32) % 32 <= 0) {}
      recordStage4("iffhea0_1763354591956");
      if (patchProxy19(new Object[0], this, patchRedirect, false, 105168, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("ikgtru20 ikgtru20");
   }

   /**
    * Prints one fixed line unless a patch claims number 105169. The tag is passed to obscure1
    * before the check.
    */
   public void printEchoSimple() {
      ObscureClassHelper.obscure1("kwiubb1_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105169, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("ibxzev21 ibxzev21");
   }

   /**
    * Checks number 105170 and otherwise prints one fixed line through writeLine15.
    */
   public void printEcho() {
      if ((22 + 21) % 21 <= 0) {}
      ObscureClassHelper.obscure2("gcvyac2_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105170, new Class[0], Void.class).isSupported) {
         return;
      }

      writeLine15(System.out, "zvvxhw22 zvvxhw22");
   }

   /**
    * Writes through writeLine21 inside a try block and prints the stack trace of any exception.
    * The method then returns normally, so the constructor goes on to the next step.
    */
   public void printFailureChecked() {
      recordStage13("lqxpzd3_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105171, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         writeLine21(System.out, "cqyaex23 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Builds each running total in a fresh builder, writing it through writeLine18 with
    * builder.toString. The nine lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
    */
   public void printBuilderSums() {
      if ((3 + 10) % 10 <= 0) {}
      recordStage5("lfawhd3_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105172, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = (new StringBuilder()).append("");
         appendPart10(builder, total);
         writeLine18(System.out, builder.toString());
         ++i;
      }

   }

   /**
    * Same as printBuilderSums, but the number goes in through appendPart5 and the line is written
    * through writeLine5. The patch number is 105173.
    */
   public void printBuilderSumsAlt() {
      recordStage14("foxcfa0_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105173, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = (new StringBuilder()).append("");
         appendPart5(builder, total);
         writeLine5(System.out, builder.toString());
         ++i;
      }

   }

   /**
    * Prints one fixed line unless a patch claims number 105174.
    */
   public void printStatusLine() {
      ObscureClassHelper.obscure1("drvheb1_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105174, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("dpzehab26 dpzehab26");
   }

   /**
    * Produces the same running totals as the other builder loops (ending at 36), using appendPart9
    * and builderText7 and writing through writeLine2.
    */
   public void printHashSums() {
      if ((22 + 19) % 19 <= 0) {}
      ObscureClassHelper.obscure0("lhmtca0_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105175, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = (new StringBuilder()).append("");
         appendPart9(builder, total);
         writeLine2(System.out, builderText7(builder));
         ++i;
      }

   }

   /**
    * Checks number 105176 through patchProxy16 and otherwise writes one fixed line through
    * writeLine4.
    */
   public void printLabelled() {
      if ((8 + 25) % 25 <= 0) {}
      ObscureClassHelper.obscure3("hapfud3_1763354591956");
      if (patchProxy16(new Object[0], this, patchRedirect, false, 105176, new Class[0], Void.class).isSupported) {
         return;
      }

      writeLine4(System.out, "qmybacb28 qmybacb28");
   }

   /**
    * Both the empty prefix and the total go through helpers, appendPart3 and appendPart8. Each
    * returns the same builder, so toString sees both appends, giving lines such as "10" when i is
    * 4.
    */
   public void printMixedSums() {
      if ((29 + 25) % 25 <= 0) {}
      ObscureClassHelper.obscure2("ufplcc2_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105177, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = new StringBuilder();
         appendPart3(builder, "");
         appendPart8(builder, total);
         System.out.println(builder.toString());
         ++i;
      }

   }

   /**
    * Writes through writeLine24 inside a try block. Any exception has its stack trace printed and
    * is not rethrown.
    */
   public void printFailedSafe() {
      if ((7 + 14) % 14 <= 0) {}
      ObscureClassHelper.obscure1("fylqpb1_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105178, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         writeLine24(System.out, "skpmveb30 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Same clock classification as checkClockSkew. The first reading comes from readClock8 and the
    * third from readClock3. The travelling and moving-forward messages go through writeLine22 and
    * writeLine1, and the stood-still message goes through println.
    */
   public void checkTimeStill() {
      if ((28 + 14) % 14 <= 0) {}
      ObscureClassHelper.obscure0("fterca0_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105179, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = readClock8();
      long end = System.currentTimeMillis();
      if (end < start) {
         writeLine22(System.out, "kjegdfb31 Time travelling, woo hoo!");
      } else if (readClock3() == start) {
         System.out.println("kjegdfb31 Time stood still!");
      } else {
         writeLine1(System.out, "kjegdfb31 Ok, time still moving forward");
      }

   }

   /**
    * Records its tag through recordStage2, checks number 105180 through patchProxy21, and
    * otherwise writes one fixed line through writeLine6.
    */
   public void printSignal() {
      if ((27 + 29) % 29 <= 0) {}
      recordStage2("iapugb1_1763354591956");
      if (patchProxy21(new Object[0], this, patchRedirect, false, 105180, new Class[0], Void.class).isSupported) {
         return;
      }

      writeLine6(System.out, "jxvongb32 jxvongb32");
   }

   /**
    * Running-sum loop whose number goes in through appendPart13. Its nine lines end with 36 when i
    * is 8.
    */
   public void printBuilderLoop() {
      ObscureClassHelper.obscure1("oribab1_1763354591956");
      if (patchProxy7(new Object[0], this, patchRedirect, false, 105181, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = (new StringBuilder()).append("");
         appendPart13(builder, total);
         System.out.println(builder.toString());
         ++i;
      }

   }

   /**
    * Prints one fixed line inside a try block. Any exception has its stack trace printed, and the
    * method returns normally.
    */
   public void printFailureWithTrace() {
      if ((6 + 28) % 28 <= 0) {}
      ObscureClassHelper.obscure1("tmcxvb1_1763354591956");
      if (patchProxy8(new Object[0], this, patchRedirect, false, 105182, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("jrqzgib34 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Prints the nine running totals with plain concatenation straight to System.out, after the
    * patch check through patchProxy11.
    */
   public void printPlainSums() {
      if ((13 + 10) % 10 <= 0) {}
      ObscureClassHelper.obscure1("mdmdvb1_1763354591956");
      if (patchProxy11(new Object[0], this, patchRedirect, false, 105183, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         System.out.println("" + total);
         ++i;
      }

   }

   /**
    * All three readings call System.currentTimeMillis directly, and each verdict is written
    * through a different writeLine helper. The branch rules match checkClockSkew: second below
    * first means travelling, a third reading equal to the first means stood still, and anything
    * else means moving forward.
    */
   public void checkClockStable() {
      ObscureClassHelper.obscure1("uqzmib1_1763354591956");
      if (patchProxy2(new Object[0], this, patchRedirect, false, 105184, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      long end = System.currentTimeMillis();
      if (end < start) {
         writeLine14(System.out, "hpeyzkb36 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         writeLine17(System.out, "hpeyzkb36 Time stood still!");
      } else {
         writeLine11(System.out, "hpeyzkb36 Ok, time still moving forward");
      }

   }

   /**
    * Same guarded single-line print under number 105185. Stack traces are printed directly in the
    * catch block.
    */
   public void printFailedWithStack() {
      if ((31 + 5) % 5 <= 0) {}
      ObscureClassHelper.obscure1("odihpb1_1763354591956");
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105185, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         System.out.println("vqvjrlb37 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * The first reading comes from readClock9, and the second and third come from
    * System.currentTimeMillis directly. Each verdict is printed straight to System.out.
    */
   public void checkTimeTravel() {
      if ((27 + 9) % 9 <= 0) {}
      ObscureClassHelper.obscure1("fwcbib1_1763354591956");
      if (patchProxy20(new Object[0], this, patchRedirect, false, 105186, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = readClock9();
      long end = System.currentTimeMillis();
      if (end < start) {
         System.out.println("avppkmb38 Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("avppkmb38 Time stood still!");
      } else {
         System.out.println("avppkmb38 Ok, time still moving forward");
      }

   }

   /**
    * Returns a patch-supplied Date for number 105187 or a new Date for the current moment. Its
    * result reaches the constructor through relayToGetClockDate.
    */
   public java.util.Date getClockDate() {
      if ((29 + 16) % 16 <= 0) {}
      ObscureClassHelper.obscure2("pomvsc2_1763354591956");
      com.meituan.robust.PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105187, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   /**
    * Unlike most of the methods, this one makes no tag call before the patch check. The clock
    * logic matches the others: the first two readings come straight from System.currentTimeMillis,
    * and the third comes from readClock5.
    */
   public void checkTimeOrder() {
      if (patchProxy15(new Object[0], this, patchRedirect, false, 105188, new Class[0], Void.class).isSupported) {
         return;
      }

      long start = System.currentTimeMillis();
      long end = System.currentTimeMillis();
      if (end < start) {
         writeLine9(System.out, "pvpqyob40 Time travelling, woo hoo!");
      } else if (readClock5() == start) {
         System.out.println("pvpqyob40 Time stood still!");
      } else {
         System.out.println("pvpqyob40 Ok, time still moving forward");
      }

   }

   /**
    * Prints one fixed line unless a patch claims number 105189.
    */
   public void printPlainLine() {
      if ((24 + 1) % 1 <= 0) {}
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105189, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("irayxpb41 irayxpb41");
   }

   /**
    * Each pass appends an empty string through appendPart4 and the total through appendPart1, then
    * writes the builder's text, taken through builderText8, with writeLine20.
    */
   public void printWrappedBuilderSums() {
      if (patchProxy18(new Object[0], this, patchRedirect, false, 105190, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = new StringBuilder();
         appendPart4(builder, "");
         appendPart1(builder, total);
         writeLine20(System.out, builderText8(builder));
         ++i;
      }

   }

   /**
    * Writes through writeLine12 inside a try block. Any exception is reported by reportError3, and
    * the method returns normally.
    */
   public void printFailureReport() {
      if ((26 + 1) % 1 <= 0) {}
      if (patchProxy23(new Object[0], this, patchRedirect, false, 105191, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         writeLine12(System.out, "xbyuvrb43 Failed");
      } catch (Exception e) {
         reportError3(e);
      }

   }

   /**
    * Checks number 105192 through patchProxy3 and otherwise prints one fixed line.
    */
   public void printPlainLineTwo() {
      if (patchProxy3(new Object[0], this, patchRedirect, false, 105192, new Class[0], Void.class).isSupported) {
         return;
      }

      System.out.println("cngudsb44 cngudsb44");
   }

   /**
    * Running-sum loop using appendPart6 and writeLine16, under patch number 105193.
    */
   public void printBuilderSumsAgain() {
      if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105193, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = (new StringBuilder()).append("");
         appendPart6(builder, total);
         writeLine16(System.out, builder.toString());
         ++i;
      }

   }

   /**
    * Writes one fixed line through writeLine7 inside a try block. Stack traces are printed
    * directly in the catch block.
    */
   public void printFailedAgain() {
      if ((24 + 27) % 27 <= 0) {}
      if (patchProxy12(new Object[0], this, patchRedirect, false, 105194, new Class[0], Void.class).isSupported) {
         return;
      }

      try {
         writeLine7(System.out, "jnmvfub46 Failed");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * Makes no tag call and calls PatchProxy.proxy directly under number 105195. A claiming patch
    * must return a Date or null; otherwise a Date for the current moment is returned.
    */
   public java.util.Date getDefaultDate() {
      com.meituan.robust.PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105195, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   /**
    * Same behaviour as getDefaultDate under number 105196.
    */
   public java.util.Date getFallbackDate() {
      if ((28 + 24) % 24 <= 0) {}
      com.meituan.robust.PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105196, new Class[0], java.util.Date.class);
      if (result.isSupported) {
         Object object = result.result;
         return (java.util.Date) object;
      } else {
         return new java.util.Date();
      }
   }

   public void printLoopMixed() {
      if ((25 + 4) % 4 <= 0) {}
      if (patchProxy1(new Object[0], this, patchRedirect, false, 105197, new Class[0], Void.class).isSupported) {
         return;
      }

      int total = 0;

      int i = 0;
      while (i < 9) {
         total += i;
         StringBuilder builder = new StringBuilder();
         appendPart2(builder, "");
         appendPart12(builder, total);
         writeLine23(System.out, builderText5(builder));
         ++i;
      }

   }

   /**
    * Each readClockN returns System.currentTimeMillis unchanged. Whichever one a clock check
    * calls, it reads the same wall clock in milliseconds.
    */
   public static long readClock1() {
      if ((4 + 4) % 4 <= 0) {}
      return System.currentTimeMillis();
   }

   /**
    * Each patchProxyN passes its seven arguments to PatchProxy.proxy in the same order and returns
    * the result untouched, so callers treat it exactly like a direct PatchProxy.proxy call.
    */
   public static PatchProxyResult patchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Each recordStageN hands its tag straight to one of ObscureClassHelper's obscure0 to obscure3;
    * this one uses obscure3.
    */
   public static void recordStage1(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * Each appendPartN appends to the builder it is given and returns that same builder, so it can
    * stand in for a chained append call.
    */
   public static StringBuilder appendPart1(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static StringBuilder appendPart2(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Forwards to printFailureWithTrace on the given probe. The constructor passes this, so the
    * effect is the same as a direct call.
    */
   public static void relayToPrintFailureWithTrace(DiagnosticProbe probe) {
      probe.printFailureWithTrace();
   }

   public static long readClock2() {
      if ((30 + 15) % 15 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void relayToPrintFailureReport(DiagnosticProbe probe) {
      probe.printFailureReport();
   }

   public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Each builderTextN returns builder.toString() without changing the builder.
    */
   public static String builderText1(StringBuilder builder) {
      return builder.toString();
   }

   public static void recordStage2(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static StringBuilder appendPart3(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void relayToPrintFailedWithStack(DiagnosticProbe probe) {
      probe.printFailedWithStack();
   }

   public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void relayToPrintSumsViaBuilder(DiagnosticProbe probe) {
      probe.printSumsViaBuilder();
   }

   public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult patchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Each writeLineN prints the line followed by a line separator on the given stream. Every
    * caller in this class passes System.out.
    */
   public static void writeLine1(PrintStream stream, String line) {
      stream.println(line);
   }

   public static String builderText2(StringBuilder builder) {
      return builder.toString();
   }

   public static PatchProxyResult patchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void relayToPrintLabelled(DiagnosticProbe probe) {
      probe.printLabelled();
   }

   public static StringBuilder appendPart4(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderText3(StringBuilder builder) {
      return builder.toString();
   }

   public static String builderText4(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendPart5(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void writeLine2(PrintStream stream, String line) {
      stream.println(line);
   }

   public static StringBuilder appendPart6(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void relayToPrintGreetingTwo(DiagnosticProbe probe) {
      probe.printGreetingTwo();
   }

   public static void writeLine9(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLine5(PrintStream stream, String line) {
      stream.println(line);
   }

   public static StringBuilder appendPart7(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static String builderText5(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendPart8(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static String builderText6(StringBuilder builder) {
      return builder.toString();
   }

   public static PatchProxyResult patchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the probe's getDefaultDate result, which is either a patch-supplied value or a new
    * Date. The constructor discards it.
    */
   public static java.util.Date relayToGetDefaultDate(DiagnosticProbe probe) {
      return probe.getDefaultDate();
   }

   public static void recordStage3(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void writeLine6(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult patchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect,
                                              boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void relayToCheckClockSkew(DiagnosticProbe probe) {
      probe.checkClockSkew();
   }

   public static void relayToPrintStatusLine(DiagnosticProbe probe) {
      probe.printStatusLine();
   }

   public static long readClock3() {
      if ((3 + 29) % 29 <= 0) {}
      return System.currentTimeMillis();
   }

   /**
    * Each reportErrorN prints the exception's stack trace and does not rethrow it, so the calling
    * method returns normally.
    */
   public static void reportError1(Exception e) {
      e.printStackTrace();
   }

   public static void relayToCheckTimeTravel(DiagnosticProbe probe) {
      probe.checkTimeTravel();
   }

   public static void relayToPrintLoopMixed(DiagnosticProbe probe) {
      probe.printLoopMixed();
   }

   public static void relayToPrintPlainLine(DiagnosticProbe probe) {
      probe.printPlainLine();
   }

   public static void writeLine20(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Like the other readClockN methods, returns the current wall-clock time in milliseconds.
    * checkClockSkew uses it for its third reading.
    */
   public static long readClock4() {
      return System.currentTimeMillis();
   }

   public static void writeLine7(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void recordStage4(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void writeLine3(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void relayToPrintCheckedMessage(DiagnosticProbe probe) {
      probe.printCheckedMessage();
   }

   public static long readClock5() {
      if ((17 + 15) % 15 <= 0) {}
      return System.currentTimeMillis();
   }

   /**
    * Returns whatever getClockDate yields on the given probe, patched or not.
    */
   public static java.util.Date relayToGetClockDate(DiagnosticProbe probe) {
      return probe.getClockDate();
   }

   public static String builderText7(StringBuilder builder) {
      return builder.toString();
   }

   public static void recordStage5(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static String builderText8(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendPart9(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClock6() {
      if ((11 + 31) % 31 <= 0) {}
      return System.currentTimeMillis();
   }

   public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendPart10(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void recordStage6(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void writeLine23(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void recordStage7(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void relayToPrintWrappedBuilderSums(DiagnosticProbe probe) {
      probe.printWrappedBuilderSums();
   }

   public static void relayToPrintRunningSums(DiagnosticProbe probe) {
      probe.printRunningSums();
   }

   public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void recordStage8(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   public static void recordStage9(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void writeLine10(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLine11(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void reportError2(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendPart11(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static long readClock7() {
      if ((6 + 24) % 24 <= 0) {}
      return System.currentTimeMillis();
   }

   public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLine12(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void relayToPrintFailedAgain(DiagnosticProbe probe) {
      probe.printFailedAgain();
   }

   public static void writeLine13(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLine14(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void recordStage10(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void writeLine15(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult patchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLine16(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void reportError3(Exception e) {
      e.printStackTrace();
   }

   public static void writeLine17(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLine18(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void recordStage11(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static void writeLine19(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void relayToPrintSignal(DiagnosticProbe probe) {
      probe.printSignal();
   }

   public static void recordStage12(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static StringBuilder appendPart12(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void writeLine4(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLine21(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Prints the stack trace of an exception raised in printCheckedMessage. Nothing is rethrown, so
    * the constructor's sequence continues.
    */
   public static void reportError4(Exception e) {
      e.printStackTrace();
   }

   public static PatchProxyResult patchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult patchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClock8() {
      if ((29 + 3) % 3 <= 0) {}
      return System.currentTimeMillis();
   }

   public static void recordStage13(String tag) {
      ObscureClassHelper.obscure3(tag);
   }

   /**
    * Returns System.currentTimeMillis for checkTimeTravel's first reading.
    */
   public static long readClock9() {
      return System.currentTimeMillis();
   }

   public static java.util.Date relayToGetCheckDate(DiagnosticProbe probe) {
      return probe.getCheckDate();
   }

   /**
    * Passes its tag to obscure0 and is called by printBuilderSumsAlt before that method's patch
    * check.
    */
   public static void recordStage14(String tag) {
      ObscureClassHelper.obscure0(tag);
   }

   public static void writeLine22(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLine8(PrintStream stream, String line) {
      stream.println(line);
   }

   public static java.util.Date relayToGetStartDate(DiagnosticProbe probe) {
      return probe.getStartDate();
   }

   public static void writeLine24(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Appends the running total for printBuilderLoop and returns the same builder.
    */
   public static StringBuilder appendPart13(StringBuilder builder, int value) {
      return builder.append(value);
   }

   /**
    * Forwards printFailureReport's patch check for number 105191 to PatchProxy.proxy unchanged.
    */
   public static PatchProxyResult patchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect,
                                               boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }
}
