/*
 * Runs a fixed series of console diagnostics once, all started from the constructor. The
 * diagnostics are clock-ordering checks over successive System.currentTimeMillis readings, loops
 * that print the running sums 0 through 36, fixed text lines, and getters that return a fresh
 * Date. Every instance method first hands its own int constant, this instance and the static
 * patchRedirect to PatchProxy.proxy, either directly or through a proxyGuard pass-through. It runs
 * its own body only when the result's isSupported is false. The static helpers are one-line
 * forwarders to println, StringBuilder.append, currentTimeMillis, ObscureClassHelper or one
 * instance method, so the constructor's call order fixes the order of all output. The only shared
 * state is patchRedirect and System.out.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance method depends only on the static patchRedirect,
 * System.out and the clock; the instance itself matters only as the target passed to
 * PatchProxy.proxy.
 */
public class DiagnosticRunner {
   // Robust hot-patch hook consulted at the start of every instance method.
   public static ChangeQuickRedirect patchRedirect;

   /**
    * Runs each of the fifty instance methods exactly once, in this order. Those not named here,
    * such as printRunningTotals, runGuardedError, printBuiltSums and getExpiryDate, are reached
    * through the static triggerStep helpers, which receive this instance. Every returned Date is
    * discarded. Reordering these calls reorders the printed lines, and an exception that escapes
    * any step ends construction and skips every later step.
    */
   public DiagnosticRunner() {
      checkClockMoves();
      printRunningSums();
      printGreeting();
      // Each triggerStep call in this constructor forwards to exactly one instance method of this
      // object, so moving such a call moves that method's output.
      triggerStepD(this);
      runGuardedGreeting();
      printProbeStatus();
      checkClockProgress();
      triggerStepH2(this);
      printBanner();
      getStartDate();
      getEndDate();
      triggerStepL2(this);
      getCreationDate();
      printGuardedStatus();
      checkClockRegression();
      triggerStepP(this);
      printCheckedBanner();
      printInlineSums();
      triggerStepS(this);
      triggerStepT(this);
      triggerStepU(this);
      runGuardedPrint();
      printEchoBanner();
      triggerStepX(this);
      printPlainBanner();
      printTrailerBanner();
      triggerStepA(this);
      printSignatureBanner();
      printFooterBanner();
      printChainedSums();
      triggerStepE(this);
      triggerStepF(this);
      triggerStepG(this);
      triggerStepH(this);
      getSnapshotDate();
      triggerStepJ(this);
      getDeadlineDate();
      triggerStepL(this);
      printNoticeBanner();
      getLastModifiedDate();
      checkClockElapsed();
      checkClockRewind();
      printSummedSums();
      getRunDate();
      triggerStepS2(this);
      printStartupBanner();
      triggerStepU2(this);
      getAccessDate();
      triggerStepW(this);
      printSumsLine();
   }

   /**
    * Takes three separate clock readings: a start value, a second reading for the backwards test
    * and a third for the equality test. Example: with start 1000, a second reading of 999 prints
    * the travelling line. Second 1000 and third 1000 prints the stood-still line, and second 1000
    * and third 1001 prints the forward line. The backwards branch can only be taken if the system
    * clock is set back between reads, because currentTimeMillis follows wall-clock time. When the
    * body runs, exactly one of the three lines is printed.
    */
   public void checkClockMoves() {
      // The key call comes before the proxy check, so it runs even when the proxy reports the call
      // as supported and the body is skipped.
      seedObscureTableU("jywlic2_1763354591411");
      // When the result's isSupported is true, the whole check is skipped and nothing is printed;
      // otherwise the body below runs. Every void instance method uses this same guard shape.
      if (!proxyGuardOne(new Object[0], this, patchRedirect, false, 85534, new Class[0], Void.class).isSupported) {
         long start = readClockBegin();
         if (readClockStart() < start) {
            System.out.println("aboula0 Time travelling, woo hoo!");
         } else if (readClockRef() == start) {
            writeLineQ(System.out, "aboula0 Time stood still!");
         } else {
            writeLineS(System.out, "aboula0 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints nine lines holding the running totals of 0 through 8, in order: 0, 1, 3, 6, 10, 15,
    * 21, 28, 36.
    */
   public void printRunningSums() {
      if ((17 + 7) % 7 <= 0) {
      }
      ObscureClassHelper.obscure0("mljmda0_1763354591411");
      if (!proxyGuardEight(new Object[0], this, patchRedirect, false, 85535, new Class[0], Void.class).isSupported) {
         // The total starts at 0 and ends at 36 after nine additions, far below the int range, so
         // it cannot overflow.
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder for each line, seeded with an empty string, turns the total into its
            // decimal text; each printed line equals String.valueOf(sum).
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            writeLineB(out, builder.toString());
         }

      }
   }

   /**
    * Prints one fixed line to System.out unless the proxy reports the call as supported.
    */
   public void printGreeting() {
      if ((22 + 18) % 18 <= 0) {
      }
      seedObscureTableE("gpnsec2_1763354591411");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85536, new Class[0], Void.class).isSupported) {
         writeLineD(System.out, "liseoc2 liseoc2");
      }
   }

   /**
    * Prints the same nine running totals as printRunningSums but writes with println directly. The
    * constructor reaches it only through triggerStepD.
    */
   public void printRunningTotals() {
      seedObscureTableJ("jagufb1_1763354591411");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85537, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            out.println(builder.toString());
         }

      }
   }

   /**
    * Prints one fixed line. Any Exception thrown while printing is caught and its stack trace
    * printed instead of being rethrown, so the constructor's later steps still run.
    */
   public void runGuardedGreeting() {
      if ((29 + 9) % 9 <= 0) {
      }
      ObscureClassHelper.obscure2("isjnoc2_1763354591411");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85538, new Class[0], Void.class).isSupported) {
         try {
            writeLineM(System.out, "upplre4 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Same guarded single-line print as runGuardedGreeting, but calling System.out.println
    * directly; a caught Exception has its stack trace printed and the method returns normally.
    */
   public void printProbeStatus() {
      if ((25 + 7) % 7 <= 0) {
      }
      ObscureClassHelper.obscure0("cjijea0_1763354591411");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85539, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("yxjdkf5 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * The start value comes straight from currentTimeMillis, the backwards test uses readClockLater
    * (also currentTimeMillis), and the equality test takes a third reading. Example: start 5000,
    * later reading 5000, third reading 5001 prints the forward line.
    */
   public void checkClockProgress() {
      seedObscureTableM("cxgyxd3_1763354591411");
      if (!proxyGuardNine(new Object[0], this, patchRedirect, false, 85540, new Class[0], Void.class).isSupported) {
         long now = System.currentTimeMillis();
         if (readClockLater() < now) {
            System.out.println("qucrxg6 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            writeLineV(System.out, "qucrxg6 Time stood still!");
         } else {
            System.out.println("qucrxg6 Ok, time still moving forward");
         }

      }
   }

   /**
    * Reached only through triggerStepH2. A caught Exception goes to reportCaughtErrorC, which
    * prints its stack trace, so the method still returns normally.
    */
   public void runGuardedError() {
      ObscureClassHelper.obscure2("njszjc2_1763354591411");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85541, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("meqkch7 Failed");
         } catch (Exception e) {
            reportCaughtErrorC(e);
         }

      }
   }

   /**
    * Prints one fixed line through writeLineI after the proxy check made with proxyGuardThree,
    * which passes its arguments to PatchProxy.proxy unchanged.
    */
   public void printBanner() {
      if ((20 + 6) % 6 <= 0) {
      }
      seedObscureTableS("dxgvyc2_1763354591411");
      if (!proxyGuardThree(new Object[0], this, patchRedirect, false, 85542, new Class[0], Void.class).isSupported) {
         writeLineI(System.out, "kzdali8 kzdali8");
      }
   }

   /**
    * Returns the proxy's result cast to Date when the call is supported; otherwise returns a new
    * Date holding the current time. The cast requires a supported result to be a Date or null,
    * since any other type throws ClassCastException here.
    */
   public Date getStartDate() {
      if ((2 + 6) % 6 <= 0) {
      }
      ObscureClassHelper.obscure2("ejtfsc2_1763354591411");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85543, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Same fallback as getStartDate. Each new Date reads the clock at its own call, so this value
    * is taken after getStartDate's only because the constructor calls them in that order.
    */
   public Date getEndDate() {
      seedObscureTableN("kwmsxc2_1763354591411");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85544, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Builds each running total through helpers: appendTextE adds the empty prefix, append adds the
    * total, and builderToTextA returns the text for writeLineE. Reached only through
    * triggerStepL2.
    */
   public void printBuiltSums() {
      seedObscureTableK("mcbpkb1_1763354591411");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85545, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            writeLineE(out, builderToTextA(builder.append(sum)));
         }

      }
   }

   /**
    * Returns the supported proxy result as a Date, or a fresh Date of the current time when the
    * call is not supported.
    */
   public Date getCreationDate() {
      seedObscureTableF("dblioc2_1763354591411");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85546, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Guarded single-line print; any Exception thrown while printing has its stack trace printed
    * and is not rethrown.
    */
   public void printGuardedStatus() {
      if ((27 + 5) % 5 <= 0) {
      }
      ObscureClassHelper.obscure2("gcubyc2_1763354591411");
      if (!proxyGuardFourteen(new Object[0], this, patchRedirect, false, 85547, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("whjxan13 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * Start value from readClockOrigin, backwards test from readClockSeal, and equality test from a
    * direct currentTimeMillis call; all three are separate readings. Example: start 7000, seal
    * 7000, third 7000 prints the stood-still line.
    */
   public void checkClockRegression() {
      ObscureClassHelper.obscure1("ipdbpb1_1763354591411");
      if (!proxyGuardFive(new Object[0], this, patchRedirect, false, 85548, new Class[0], Void.class).isSupported) {
         long start = readClockOrigin();
         if (readClockSeal() < start) {
            writeLineK(System.out, "gjkufo14 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("gjkufo14 Time stood still!");
         } else {
            System.out.println("gjkufo14 Ok, time still moving forward");
         }

      }
   }

   /**
    * Reached only through triggerStepP, which returns this Date to the constructor, where it is
    * discarded.
    */
   public Date getExpiryDate() {
      ObscureClassHelper.obscure1("trqieb1_1763354591411");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85549, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed line through writeLineJ after the proxyGuardTen check.
    */
   public void printCheckedBanner() {
      if ((2 + 13) % 13 <= 0) {
      }
      seedObscureTableQ("gpsinc2_1763354591411");
      if (!proxyGuardTen(new Object[0], this, patchRedirect, false, 85550, new Class[0], Void.class).isSupported) {
         writeLineJ(System.out, "rfrftq16 rfrftq16");
      }
   }

   /**
    * Prints the same nine running totals (0 up to 36), building each line in one chained
    * expression and converting it with builderToTextB.
    */
   public void printInlineSums() {
      seedObscureTableD("ewdfha0_1763354591411");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85551, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToTextB(new StringBuilder().append("").append(sum)));
         }

      }
   }

   /**
    * Reached only through triggerStepS; prints one fixed line unless the proxyGuardThirteen check
    * reports the call as supported.
    */
   public void printServiceBanner() {
      if ((4 + 30) % 30 <= 0) {
      }
      seedObscureTableA("qwdona0_1763354591411");
      if (!proxyGuardThirteen(new Object[0], this, patchRedirect, false, 85552, new Class[0], Void.class).isSupported) {
         writeLineX(System.out, "oxaofs18 oxaofs18");
      }
   }

   /**
    * All three readings are direct currentTimeMillis calls. The backwards branch needs the second
    * reading to be below the first, e.g. 2000 then 1999 after a clock change.
    */
   public void checkClockNow() {
      if ((20 + 2) % 2 <= 0) {
      }
      ObscureClassHelper.obscure0("ffqnga0_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85553, new Class[0], Void.class).isSupported) {
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
            writeLineN(System.out, "dnnqwt19 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            writeLineA(System.out, "dnnqwt19 Time stood still!");
         } else {
            System.out.println("dnnqwt19 Ok, time still moving forward");
         }

      }
   }

   /**
    * Reached only through triggerStepU; the key call runs before the proxy check, so it runs even
    * when the body is skipped.
    */
   public void printSimpleBanner() {
      seedObscureTableT("povsva0_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85554, new Class[0], Void.class).isSupported) {
         System.out.println("ofgeau20 ofgeau20");
      }
   }

   /**
    * A caught Exception goes to reportCaughtErrorB, so a printing failure is logged as a stack
    * trace and the constructor continues.
    */
   public void runGuardedPrint() {
      if ((9 + 14) % 14 <= 0) {
      }
      seedObscureTableI("gaerwb1_1763354591412");
      if (!proxyGuardTwelve(new Object[0], this, patchRedirect, false, 85555, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("knzzuv21 Failed");
         } catch (Exception e) {
            reportCaughtErrorB(e);
         }

      }
   }

   /**
    * Prints one fixed line; the guard goes through proxyGuardFour, which behaves exactly like
    * calling PatchProxy.proxy with the same arguments.
    */
   public void printEchoBanner() {
      ObscureClassHelper.obscure0("hhubda0_1763354591412");
      if (!proxyGuardFour(new Object[0], this, patchRedirect, false, 85556, new Class[0], Void.class).isSupported) {
         writeLineU(System.out, "irkqlw22 irkqlw22");
      }
   }

   /**
    * Reached only through triggerStepX. The start value comes from readClockBaseline, the
    * backwards test from readClockForward, and the equality test from a third direct reading.
    */
   public void checkClockTrend() {
      if ((29 + 6) % 6 <= 0) {
      }
      seedObscureTableG("lrmdcc2_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85557, new Class[0], Void.class).isSupported) {
         long start = readClockBaseline();
         if (readClockForward() < start) {
            writeLineR(System.out, "tnpecx23 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            writeLineH(System.out, "tnpecx23 Time stood still!");
         } else {
            System.out.println("tnpecx23 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line with println unless the proxy reports the call as supported.
    */
   public void printPlainBanner() {
      if ((5 + 24) % 24 <= 0) {
      }
      seedObscureTableH("oyjncb1_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85558, new Class[0], Void.class).isSupported) {
         System.out.println("ibzyqy24 ibzyqy24");
      }
   }

   /**
    * Same single-line print as printPlainBanner, preceded by the key call made before the guard.
    */
   public void printTrailerBanner() {
      ObscureClassHelper.obscure1("rpluvb1_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85559, new Class[0], Void.class).isSupported) {
         System.out.println("hrsagz25 hrsagz25");
      }
   }

   /**
    * Reached only through triggerStepA. A caught Exception goes to reportCaughtErrorA, which
    * prints its stack trace.
    */
   public void runGuardedFailure() {
      if ((23 + 4) % 4 <= 0) {
      }
      ObscureClassHelper.obscure2("urgufc2_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85560, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("wqiqiab26 Failed");
         } catch (Exception e) {
            reportCaughtErrorA(e);
         }

      }
   }

   /**
    * Prints one fixed line; nothing is returned, and a supported proxy result skips the print
    * entirely.
    */
   public void printSignatureBanner() {
      if ((1 + 19) % 19 <= 0) {
      }
      seedObscureTableO("xgxfpd3_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85561, new Class[0], Void.class).isSupported) {
         System.out.println("qhiuqbb27 qhiuqbb27");
      }
   }

   /**
    * Prints one fixed line through writeLineT after the proxy check.
    */
   public void printFooterBanner() {
      ObscureClassHelper.obscure0("pifkha0_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85562, new Class[0], Void.class).isSupported) {
         writeLineT(System.out, "lelrscb28 lelrscb28");
      }
   }

   /**
    * appendTextA and appendIntC change the builder in place, so their ignored return values do not
    * matter; toString then sees both the empty prefix and the total.
    */
   public void printChainedSums() {
      seedObscureTableR("mgrtqb1_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85563, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntC(builder, sum);
            out.println(builder.toString());
         }

      }
   }

   /**
    * Reached only through triggerStepE. The start value is a direct reading, the backwards test
    * uses readClockMark and the equality test a third reading. Example: 9000, 9000, 9002 prints
    * the forward line.
    */
   public void checkClockTravel() {
      if ((11 + 5) % 5 <= 0) {
      }
      ObscureClassHelper.obscure0("vwyqna0_1763354591412");
      if (!proxyGuardFifteen(new Object[0], this, patchRedirect, false, 85564, new Class[0], Void.class).isSupported) {
         long now = System.currentTimeMillis();
         if (readClockMark() < now) {
            writeLineC(System.out, "uxgveeb30 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == now) {
            writeLineW(System.out, "uxgveeb30 Time stood still!");
         } else {
            System.out.println("uxgveeb30 Ok, time still moving forward");
         }

      }
   }

   /**
    * Reached only through triggerStepF. It returns the supported proxy result or a current-time
    * Date, and the constructor discards either value.
    */
   public Date getRecordDate() {
      seedObscureTableC("pipjja0_1763354591412");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85565, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Reached only through triggerStepG; prints one fixed line after the proxyGuardEleven check.
    */
   public void printCheckpointBanner() {
      seedObscureTableP("rkhtka0_1763354591412");
      if (!proxyGuardEleven(new Object[0], this, patchRedirect, false, 85566, new Class[0], Void.class).isSupported) {
         System.out.println("pgyvrgb32 pgyvrgb32");
      }
   }

   /**
    * Reached only through triggerStepH. Builds each line with appendTextD and appendIntB on the
    * same builder, then prints it through writeLineL; the output is the nine totals from 0 to 36.
    */
   public void printAppendedSums() {
      ObscureClassHelper.obscure3("eqfepd3_1763354591412");
      if (!proxyGuardSix(new Object[0], this, patchRedirect, false, 85567, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendIntB(builder, sum);
            writeLineL(out, builder.toString());
         }

      }
   }

   /**
    * Returns the supported proxy result cast to Date, or a new current-time Date otherwise.
    */
   public Date getSnapshotDate() {
      ObscureClassHelper.obscure3("zlmied3_1763354591412");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85568, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Reached only through triggerStepJ; same Date fallback as the other getters.
    */
   public Date getUpdateDate() {
      ObscureClassHelper.obscure1("jyxaob1_1763354591412");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85569, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Uses proxyGuardSeven instead of PatchProxy.proxy; the result is the same because the helper
    * forwards every argument unchanged.
    */
   public Date getDeadlineDate() {
      ObscureClassHelper.obscure1("ddmyvb1_1763354591412");
      PatchProxyResult result = proxyGuardSeven(new Object[0], this, patchRedirect, false, 85570, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Reached only through triggerStepL. The start value comes from readClockTrail, while both
    * later tests call currentTimeMillis directly, each as a separate reading.
    */
   public void checkClockStillness() {
      ObscureClassHelper.obscure3("lotgcd3_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85571, new Class[0], Void.class).isSupported) {
         long start = readClockTrail();
         if (System.currentTimeMillis() < start) {
            System.out.println("juftxlb37 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            writeLineY(System.out, "juftxlb37 Time stood still!");
         } else {
            System.out.println("juftxlb37 Ok, time still moving forward");
         }

      }
   }

   /**
    * Prints one fixed line unless the proxy reports the call as supported.
    */
   public void printNoticeBanner() {
      if ((6 + 31) % 31 <= 0) {
      }
      seedObscureTableL("nyrqkc2_1763354591412");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85572, new Class[0], Void.class).isSupported) {
         System.out.println("moavmmb38 moavmmb38");
      }
   }

   /**
    * Returns the supported proxy result as a Date, otherwise a new Date of the current time.
    */
   public Date getLastModifiedDate() {
      seedObscureTableB("kkxurb1_1763354591412");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85573, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Makes no key call before its guard. The start value is a direct reading, the backwards test
    * uses readClockSpan and the equality test readClockSample, so three readings decide which one
    * line is printed.
    */
   public void checkClockElapsed() {
      if ((2 + 29) % 29 <= 0) {
      }
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85574, new Class[0], Void.class).isSupported) {
         long now = System.currentTimeMillis();
         if (readClockSpan() < now) {
            System.out.println("pjrbqob40 Time travelling, woo hoo!");
         } else if (readClockSample() == now) {
            System.out.println("pjrbqob40 Time stood still!");
         } else {
            writeLineP(System.out, "pjrbqob40 Ok, time still moving forward");
         }

      }
   }

   /**
    * The start value comes from readClockPeek, the backwards test from a direct reading and the
    * equality test from readClockTick. Example: 4000, 4000, 4000 prints the stood-still line
    * through writeLineF.
    */
   public void checkClockRewind() {
      if (!proxyGuardTwo(new Object[0], this, patchRedirect, false, 85575, new Class[0], Void.class).isSupported) {
         long start = readClockPeek();
         if (System.currentTimeMillis() < start) {
            System.out.println("mzzpppb41 Time travelling, woo hoo!");
         } else if (readClockTick() == start) {
            writeLineF(System.out, "mzzpppb41 Time stood still!");
         } else {
            System.out.println("mzzpppb41 Ok, time still moving forward");
         }

      }
   }

   /**
    * appendTextC puts the empty prefix in the builder, and append(sum).toString() yields the
    * decimal total handed to writeLineG, giving the same nine lines as the other sum printers.
    */
   public void printSummedSums() {
      if ((7 + 3) % 3 <= 0) {
      }
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85576, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            writeLineG(out, builder.append(sum).toString());
         }

      }
   }

   /**
    * Same Date fallback as the other getters, with no key call before the proxy check.
    */
   public Date getRunDate() {
      if ((16 + 6) % 6 <= 0) {
      }
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85577, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Reached only through triggerStepS2, which returns the Date to the constructor, where it is
    * discarded.
    */
   public Date getFallbackDate() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85578, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Prints one fixed line unless the proxy reports the call as supported.
    */
   public void printStartupBanner() {
      if ((5 + 19) % 19 <= 0) {
      }
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85579, new Class[0], Void.class).isSupported) {
         System.out.println("xalzotb45 xalzotb45");
      }
   }

   /**
    * Reached only through triggerStepU2. A caught Exception goes to reportCaughtErrorD, so the
    * method returns normally either way.
    */
   public void runGuardedShutdown() {
      if ((27 + 5) % 5 <= 0) {
      }
      if (!proxyGuardSeventeen(new Object[0], this, patchRedirect, false, 85580, new Class[0], Void.class).isSupported) {
         try {
            System.out.println("zgupsub46 Failed");
         } catch (Exception e) {
            reportCaughtErrorD(e);
         }

      }
   }

   /**
    * Returns the supported proxy result as a Date, otherwise a new current-time Date.
    */
   public Date getAccessDate() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85581, new Class[0], Date.class);
      return result.isSupported ? (Date)result.result : new Date();
   }

   /**
    * Reached only through triggerStepW. String concatenation with an empty string turns each total
    * into its decimal text, printing 0, 1, 3 and so on up to 36.
    */
   public void printSumsIntervals() {
      if ((28 + 2) % 2 <= 0) {
      }
      if (!proxyGuardSixteen(new Object[0], this, patchRedirect, false, 85582, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            writeLineO(System.out, "" + sum);
         }

      }
   }

   /**
    * The last step the constructor runs; it prints the nine running totals once more, using
    * appendTextB for the empty prefix.
    */
   public void printSumsLine() {
      if ((30 + 13) % 13 <= 0) {
      }
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85583, new Class[0], Void.class).isSupported) {
         int sum = 0;

         for(int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(sum).toString());
         }

      }
   }

   /**
    * Prints the exception's stack trace through printStackTrace, which writes to System.err, while
    * the diagnostic lines go to System.out, so the two may interleave in any order on a shared
    * console.
    */
   public static void reportCaughtErrorA(Exception e) {
      e.printStackTrace();
   }

   /**
    * Hands the key string unchanged to ObscureClassHelper; every seedObscureTable helper is a
    * one-line forwarder of this kind.
    */
   public static void seedObscureTableA(String key) {
      ObscureClassHelper.obscure0(key);
   }

   public static void seedObscureTableB(String key) {
      ObscureClassHelper.obscure1(key);
   }

   /**
    * Appends the decimal text of value to the given builder and returns that same builder; callers
    * in this class ignore the return value.
    */
   public static StringBuilder appendIntA(StringBuilder builder, int value) {
      return builder.append(value);
   }

   /**
    * Writes the line followed by the platform line separator to the given stream. Every writeLine
    * helper has this same body, so the letter suffix does not change the output.
    */
   public static void writeLineA(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineB(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineC(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void seedObscureTableC(String key) {
      ObscureClassHelper.obscure0(key);
   }

   /**
    * Forwards to printAppendedSums on the given runner; a null runner throws NullPointerException
    * before anything is printed.
    */
   public static void triggerStepH(DiagnosticRunner runner) {
      runner.printAppendedSums();
   }

   /**
    * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
    * unchanged. Every proxyGuard helper has this body, so any of them can stand in for a direct
    * call.
    */
   public static PatchProxyResult proxyGuardOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the current wall-clock time in milliseconds. Each readClock helper is a separate
    * currentTimeMillis call, so two calls in one check can return different values.
    */
   public static long readClockSample() {
      if ((27 + 32) % 32 <= 0) {
      }
      return System.currentTimeMillis();
   }

   /**
    * Supplies the second reading in checkClockMoves, taken after that method's start value.
    */
   public static long readClockStart() {
      return System.currentTimeMillis();
   }

   public static long readClockBaseline() {
      if ((7 + 18) % 18 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void writeLineD(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Forwards to checkClockTrend, which prints exactly one clock-ordering line when its body runs.
    */
   public static void triggerStepX(DiagnosticRunner runner) {
      runner.checkClockTrend();
   }

   /**
    * Forwards to printSumsIntervals, which prints the nine totals from 0 to 36.
    */
   public static void triggerStepW(DiagnosticRunner runner) {
      runner.printSumsIntervals();
   }

   public static long readClockMark() {
      return System.currentTimeMillis();
   }

   public static long readClockOrigin() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyGuardTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void seedObscureTableD(String key) {
      ObscureClassHelper.obscure0(key);
   }

   /**
    * Forwards to printRunningTotals; the constructor calls this right after printGreeting.
    */
   public static void triggerStepD(DiagnosticRunner runner) {
      runner.printRunningTotals();
   }

   public static PatchProxyResult proxyGuardThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendIntB(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void reportCaughtErrorB(Exception e) {
      e.printStackTrace();
   }

   /**
    * Forwards to runGuardedFailure, whose printing errors are reported rather than rethrown.
    */
   public static void triggerStepA(DiagnosticRunner runner) {
      runner.runGuardedFailure();
   }

   /**
    * Appends the given text to the builder and returns the same builder; with an empty string the
    * builder's contents stay as they were.
    */
   public static StringBuilder appendTextA(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static void seedObscureTableE(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void seedObscureTableF(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void writeLineE(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineF(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void triggerStepU(DiagnosticRunner runner) {
      runner.printSimpleBanner();
   }

   public static StringBuilder appendIntC(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static void seedObscureTableG(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void triggerStepH2(DiagnosticRunner runner) {
      runner.runGuardedError();
   }

   public static StringBuilder appendIntD(StringBuilder builder, int value) {
      return builder.append(value);
   }

   public static PatchProxyResult proxyGuardFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Supplies the backwards-test reading in checkClockProgress; it is taken after that method's
    * start value.
    */
   public static long readClockLater() {
      if ((2 + 4) % 4 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void writeLineG(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineH(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void triggerStepT(DiagnosticRunner runner) {
      runner.checkClockNow();
   }

   /**
    * Supplies the start value for checkClockMoves, so it is the first of that check's three
    * readings.
    */
   public static long readClockBegin() {
      if ((1 + 8) % 8 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static long readClockForward() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendTextB(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static StringBuilder appendTextC(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static PatchProxyResult proxyGuardFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the Date from getRecordDate; the constructor ignores it.
    */
   public static Date triggerStepF(DiagnosticRunner runner) {
      return runner.getRecordDate();
   }

   public static void seedObscureTableH(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static void reportCaughtErrorC(Exception e) {
      e.printStackTrace();
   }

   public static void seedObscureTableI(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static void writeLineI(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult proxyGuardSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLineJ(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void seedObscureTableJ(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static PatchProxyResult proxyGuardSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyGuardEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the Date from getExpiryDate, the current time unless the proxy supplies a result.
    */
   public static Date triggerStepP(DiagnosticRunner runner) {
      return runner.getExpiryDate();
   }

   /**
    * Returns the builder's current contents as a new String; later appends to the builder do not
    * change the returned text.
    */
   public static String builderToTextA(StringBuilder builder) {
      return builder.toString();
   }

   public static PatchProxyResult proxyGuardNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void seedObscureTableK(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static void writeLineK(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void triggerStepS(DiagnosticRunner runner) {
      runner.printServiceBanner();
   }

   public static void reportCaughtErrorD(Exception e) {
      e.printStackTrace();
   }

   public static void writeLineL(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void seedObscureTableL(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void triggerStepL(DiagnosticRunner runner) {
      runner.checkClockStillness();
   }

   public static void triggerStepE(DiagnosticRunner runner) {
      runner.checkClockTravel();
   }

   public static StringBuilder appendTextD(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static PatchProxyResult proxyGuardTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void seedObscureTableM(String key) {
      ObscureClassHelper.obscure3(key);
   }

   /**
    * Returns the Date from getUpdateDate, which the constructor discards.
    */
   public static Date triggerStepJ(DiagnosticRunner runner) {
      return runner.getUpdateDate();
   }

   public static long readClockTick() {
      if ((6 + 15) % 15 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyGuardEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Forwards to runGuardedShutdown on the given runner.
    */
   public static void triggerStepU2(DiagnosticRunner runner) {
      runner.runGuardedShutdown();
   }

   public static void writeLineM(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult proxyGuardTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLineN(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult proxyGuardThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockRef() {
      if ((8 + 7) % 7 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static String builderToTextB(StringBuilder builder) {
      return builder.toString();
   }

   public static StringBuilder appendTextE(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static PatchProxyResult proxyGuardFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLineO(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineP(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void seedObscureTableN(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void writeLineQ(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void seedObscureTableO(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public static void writeLineR(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void seedObscureTableP(String key) {
      ObscureClassHelper.obscure0(key);
   }

   public static long readClockSpan() {
      if ((16 + 31) % 31 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static long readClockSeal() {
      return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyGuardFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Returns the Date from getFallbackDate; a null runner throws NullPointerException.
    */
   public static Date triggerStepS2(DiagnosticRunner runner) {
      return runner.getFallbackDate();
   }

   public static void seedObscureTableQ(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void seedObscureTableR(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static void writeLineS(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void seedObscureTableS(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void triggerStepG(DiagnosticRunner runner) {
      runner.printCheckpointBanner();
   }

   /**
    * Forwards to printBuiltSums, the only path by which the constructor reaches that method.
    */
   public static void triggerStepL2(DiagnosticRunner runner) {
      runner.printBuiltSums();
   }

   public static void seedObscureTableT(String key) {
      ObscureClassHelper.obscure0(key);
   }

   /**
    * Supplies the start value for checkClockRewind.
    */
   public static long readClockPeek() {
      if ((24 + 19) % 19 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void seedObscureTableU(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static void writeLineT(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineU(PrintStream stream, String line) {
      stream.println(line);
   }

   public static PatchProxyResult proxyGuardSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void writeLineV(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineW(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Supplies the start value for checkClockStillness; both later readings in that check are
    * direct calls.
    */
   public static long readClockTrail() {
      if ((31 + 19) % 19 <= 0) {
      }
      return System.currentTimeMillis();
   }

   public static void writeLineX(PrintStream stream, String line) {
      stream.println(line);
   }

   public static void writeLineY(PrintStream stream, String line) {
      stream.println(line);
   }

   /**
    * Same unchanged pass-through to PatchProxy.proxy as every other proxyGuard helper;
    * runGuardedShutdown is its only caller.
    */
   public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }
}
