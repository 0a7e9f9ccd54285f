/*
 * Runs a fixed set of console checks when a TimingDemo is built. The constructor calls all fifty
 * instance methods once, in ascending order of the number each passes to PatchProxy.proxy (29240
 * through 29289). Each instance method first asks PatchProxy.proxy, with the shared static
 * redirect, whether a patch handles its number. If the result reports isSupported, the method
 * returns early, or a Date getter returns the patched result; otherwise it runs its own body. The
 * bodies print fixed lines, print nine running sums, compare successive System.currentTimeMillis
 * readings or build a new Date, and the static helpers at the end each forward to one library
 * call, JDK call or instance method.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Its only field is static, so every instance and every guard call sees
 * the same redirect value.
 */
public class TimingDemo {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call below. As a static field it
     * starts as null and is shared by all instances, so assigning it can change which path every
     * method takes at once.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Calls run in ascending method-number order, so lines print in that order. A method whose
     * number a patch claims prints nothing of its own, and the Date values from the getter calls
     * are dropped.
     */
    public TimingDemo(){
        printSums();
        invokeSmallB(this);
        invokeSmallC(this);
        printHello();
        getCurrentDate();
        printSimpleF();
        printSafely();
        invokeSmallH(this);
        compareTimeAndPrint();
        invokeSmallJ(this);
        invokeSmallK(this);
        invokeSmallL(this);
        printFailureM();
        printFailureN();
        getCurrentTime();
        invokeSmallP(this);
        invokeSmallQ(this);
        getStartTime();
        printFailureS();
        invokeSmallT(this);
        invokeSmallU(this);
        printIndexedSums();
        printFailureW();
        invokeSmallX(this);
        invokeSmallY(this);
        checkTimeZ();
        invokeA(this);
        invokeBigB(this);
        printFailureC();
        printFailureD();
        invokeBigE(this);
        printSumsF();
        printFailureG();
        checkTimeH();
        checkTimeI();
        invokeBigJ(this);
        invokeBigK(this);
        getLoadTime();
        invokeBigM(this);
        checkTimeN();
        invokeBigO(this);
        printSumsP();
        printSimpleQ2();
        invokeBigR(this);
        invokeBigS(this);
        checkTimeT2();
        getDefaultDate();
        invokeBigV(this);
        invokeBigW(this);
        invokeBigX(this);
    }

   /**
    * Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. Each line is
    * built on a fresh builder through appendInt and toText3.
    */
   public void printSums() {
      if ((2 + 7) % 7 <= 0) {
         ;
      }

      // This call comes before the patch check, so it runs even when a patch replaces the rest of
      // the body. The same holds wherever an ObscureClassHelper or loadKey call precedes the
      // guard.
      ObscureClassHelper.obscure3("gonyrd3_1763354588999");
      // An empty argument array, an empty parameter-type array and Void.class describe a
      // no-argument void method; 29240 is the number a patch must claim. When isSupported is true,
      // the patch has handled the call and the loop is skipped.
      if (guardProxy5(new Object[0], this, redirect, false, 29240, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         // A bound of 9 gives i from 0 to 8. After the pass for i, total is i*(i+1)/2, so the last
         // line is 8*9/2 = 36, far inside int range.
         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves the line equal to the digits of total alone, for example
            // "10" on the pass where i is 4.
            builder.append("");
            builder = appendInt(builder, total);
            out.println(toText3(builder));
         }

      }
   }

   public void printBanner() {
      if ((18 + 11) % 11 <= 0) {
         ;
      }

      ObscureClassHelper.obscure2("berrsc2_1763354588999");
      // Same guard shape under number 29241; without a patch it prints one fixed line.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29241, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("qjfuhb1 qjfuhb1");
      }
   }

   /**
    * Takes a wall-clock baseline and compares later readings with it, printing whether time went
    * backwards, stayed on the same millisecond or moved on.
    */
   public void checkClockDirection() {
      loadKey15("scffgd3_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29242, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // System.currentTimeMillis follows the wall clock, which can be set back, so the
         // "travelling" branch can actually fire.
         long when = System.currentTimeMillis();
         if (System.currentTimeMillis() < when) {
            printLine8(System.out, "qvsgcc2 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("qvsgcc2 Time stood still!");
         } else {
            printLine27(System.out, "qvsgcc2 Ok, time still moving forward");
         }

      }
   }

   public void printHello() {
      ObscureClassHelper.obscure1("jnufeb1_1763354588999");
      // Number 29243; one fixed line when no patch claims it.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29243, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("hkcbvd3 hkcbvd3");
      }
   }

   /**
    * Returns the patch's result, cast to Date, when a patch claims 29244, and otherwise a new Date
    * for the current millisecond. The constructor ignores the value.
    */
   public Date getCurrentDate() {
      ObscureClassHelper.obscure2("jpisrc2_1763354588999");
      // Passing Date.class as the return type, unlike the Void.class guards, tells the proxy this
      // method yields a value. The cast assumes the patched result is a Date or null.
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 29244, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (Date)proxyResult.result;
      } else {
         return new Date();
      }
   }

   public void printSimpleF() {
      if ((20 + 15) % 15 <= 0) {
         ;
      }

      loadKey2("esseuc2_1763354588999");
      // guardProxy4 hands the same seven arguments straight to PatchProxy.proxy, so this behaves
      // exactly like a direct proxy call.
      if (guardProxy4(new Object[0], this, redirect, false, 29245, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("vcyqff5 vcyqff5");
      }
   }

   public void printSafely() {
      ObscureClassHelper.obscure2("nzkaic2_1763354588999");
      if (guardProxy3(new Object[0], this, redirect, false, 29246, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // PrintStream records I/O failures for checkError instead of throwing, so only a runtime
         // exception reaches this catch. The catch prints its trace to standard error and lets the
         // method return normally.
         try {
            System.out.println("aqpmag6 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public Date getNow() {
      loadKey3("ecdgnb1_1763354588999");
      // Same shape as getCurrentDate under number 29247. The constructor reaches it only through
      // invokeSmallH and discards the Date.
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 29247, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (Date)proxyResult.result;
      } else {
         return new Date();
      }
   }

   public void compareTimeAndPrint() {
      ObscureClassHelper.obscure3("onhmad3_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29248, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Same three-way comparison as checkClockDirection. Only the equal case prints through
         // printLine9, which writes to the same stream.
         long when = System.currentTimeMillis();
         if (System.currentTimeMillis() < when) {
            System.out.println("bliogi8 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            printLine9(System.out, "bliogi8 Time stood still!");
         } else {
            System.out.println("bliogi8 Ok, time still moving forward");
         }

      }
   }

   public void checkTimeMonotonic() {
      loadKey5("nkfjgb1_1763354588999");
      if (guardProxy7(new Object[0], this, redirect, false, 29249, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // readClock7 returns System.currentTimeMillis, so this baseline is an ordinary wall-clock
         // read.
         long when = readClock7();
         if (System.currentTimeMillis() < when) {
            System.out.println("xjccjj9 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("xjccjj9 Time stood still!");
         } else {
            printLine16(System.out, "xjccjj9 Ok, time still moving forward");
         }

      }
   }

   public void checkTimeDirection() {
      ObscureClassHelper.obscure3("lfotud3_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29250, new Class[0], Void.class).isSupported) {
         return;
      } else {
         long when = System.currentTimeMillis();
         // readClock5 supplies the first comparison reading, and the equality test below takes its
         // own direct read. The two tests therefore look at different instants.
         if (readClock5() < when) {
            printLine4(System.out, "fzkzvk10 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("fzkzvk10 Time stood still!");
         } else {
            printLine5(System.out, "fzkzvk10 Ok, time still moving forward");
         }

      }
   }

   public void printFailureL() {
      if ((23 + 24) % 24 <= 0) {
         ;
      }

      loadKey10("ljdjrd3_1763354588999");
      // Guard for number 29251. The println inside the try stands alone, and a runtime failure
      // there is only traced.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29251, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("jtdqfl11 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public void printFailureM() {
      if ((7 + 3) % 3 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("jsuvkd3_1763354588999");
      // Number 29252; same structure as printFailureL with a different label.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29252, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("ntuuxm12 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public void printFailureN() {
      if ((19 + 28) % 28 <= 0) {
         ;
      }

      ObscureClassHelper.obscure1("pyzwmb1_1763354588999");
      // guardProxy10 forwards unchanged to PatchProxy.proxy under number 29253.
      if (guardProxy10(new Object[0], this, redirect, false, 29253, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("sdlofn13 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public Date getCurrentTime() {
      if ((6 + 20) % 20 <= 0) {
         ;
      }

      ObscureClassHelper.obscure2("zcdlkc2_1763354588999");
      // Number 29254; falls back to a fresh Date when no patch claims the method.
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 29254, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (Date)proxyResult.result;
      } else {
         return new Date();
      }
   }

   public void printElapsed() {
      if ((7 + 12) % 12 <= 0) {
         ;
      }

      loadKey11("mumjea0_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29255, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // readClock10 gives the baseline; the later tests read the clock directly, two more times
         // at most.
         long when = readClock10();
         if (System.currentTimeMillis() < when) {
            printLine14(System.out, "fedayp15 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("fedayp15 Time stood still!");
         } else {
            printLine6(System.out, "fedayp15 Ok, time still moving forward");
         }

      }
   }

   public void printSimpleQ() {
      if ((2 + 11) % 11 <= 0) {
         ;
      }

      ObscureClassHelper.obscure0("lyuwia0_1763354588999");
      // Number 29256. The constructor reaches it through invokeSmallQ, between printElapsed and
      // getStartTime.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29256, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("anxefq16 anxefq16");
      }
   }

   public Date getStartTime() {
      ObscureClassHelper.obscure2("mpxwkc2_1763354588999");
      // Number 29257; same patched-or-new-Date logic as the other getters.
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 29257, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (Date)proxyResult.result;
      } else {
         return new Date();
      }
   }

   public void printFailureS() {
      if ((20 + 5) % 5 <= 0) {
         ;
      }

      ObscureClassHelper.obscure1("oxayrb1_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29258, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("pkyvbs18 Failed");
         } catch (Exception e) {
            // logException0 prints the same stack trace the inline catch blocks print, so the
            // output is unchanged.
            logException0(e);
         }

      }
   }

   public void checkTimeT() {
      loadKey16("meavtc2_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29259, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Every reading here is a direct System.currentTimeMillis call; the three tests can take
         // up to three readings in total.
         long when = System.currentTimeMillis();
         if (System.currentTimeMillis() < when) {
            System.out.println("iffhxt19 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("iffhxt19 Time stood still!");
         } else {
            System.out.println("iffhxt19 Ok, time still moving forward");
         }

      }
   }

   public void printFailureU() {
      if ((14 + 30) % 30 <= 0) {
         ;
      }

      loadKey9("oexvla0_1763354588999");
      // Number 29260; reached from the constructor through invokeSmallU.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29260, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("zaetpu20 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public void printIndexedSums() {
      if ((12 + 7) % 7 <= 0) {
         ;
      }

      loadKey4("hmbnod3_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29261, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         // Produces the same nine totals as printSums, ending at 36.
         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText1 returns the builder it was given, so reassigning keeps the same object.
            // builder.append(total) then adds the digits before toText2 makes the String.
            builder = appendText1(builder, "");
            printLine10(out, toText2(builder.append(total)));
         }

      }
   }

   public void printFailureW() {
      loadKey14("lyxlhb1_1763354588999");
      // Number 29262; a fixed label inside the same try and trace pattern.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29262, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("jrnwnw22 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public void printPlainX() {
      loadKey7("qnznqa0_1763354588999");
      // guardProxy13 under number 29263; prints one fixed line through printLine19.
      if (guardProxy13(new Object[0], this, redirect, false, 29263, new Class[0], Void.class).isSupported) {
         return;
      } else {
         printLine19(System.out, "gubdcx23 gubdcx23");
      }
   }

   public Date getSampleTime() {
      if ((10 + 8) % 8 <= 0) {
         ;
      }

      ObscureClassHelper.obscure1("wkmitb1_1763354588999");
      // Number 29264; the constructor reaches it through invokeSmallY and drops the Date.
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 29264, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (Date)proxyResult.result;
      } else {
         return new Date();
      }
   }

   public void checkTimeZ() {
      if ((11 + 31) % 31 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("ergfjd3_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29265, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // readClock12 takes the baseline, and the first test reads the clock directly.
         long when = readClock12();
         if (System.currentTimeMillis() < when) {
            printLine21(System.out, "jdmdwz25 Time travelling, woo hoo!");
         } else if (readClock18() == when) {
            System.out.println("jdmdwz25 Time stood still!");
         } else {
            System.out.println("jdmdwz25 Ok, time still moving forward");
         }

      }
   }

   public void printSimpleA() {
      loadKey1("qedfkc2_1763354588999");
      // Number 29266; one fixed line, reached through invokeA.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29266, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("roubeab26 roubeab26");
      }
   }

   public void checkTimeB() {
      ObscureClassHelper.obscure0("wyxyka0_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29267, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // The baseline comes from readClock1 and the equality reading from readClock3. Both
         // return System.currentTimeMillis, so the comparisons match a version with direct reads.
         long when = readClock1();
         if (System.currentTimeMillis() < when) {
            System.out.println("vcishbb27 Time travelling, woo hoo!");
         } else if (readClock3() == when) {
            System.out.println("vcishbb27 Time stood still!");
         } else {
            System.out.println("vcishbb27 Ok, time still moving forward");
         }

      }
   }

   public void printFailureC() {
      if ((8 + 30) % 30 <= 0) {
         ;
      }

      loadKey13("ktlrzc2_1763354588999");
      // Number 29268. The failure line goes through printLine26, so any runtime exception from
      // that helper lands in the catch below.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29268, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            printLine26(System.out, "szwvscb28 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public void printFailureD() {
      if ((8 + 29) % 29 <= 0) {
         ;
      }

      loadKey8("ocdjnb1_1763354588999");
      // guardProxy8 under number 29269. A runtime failure in printLine28 is traced by
      // logException1.
      if (guardProxy8(new Object[0], this, redirect, false, 29269, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            printLine28(System.out, "jxeiudb29 Failed");
         } catch (Exception e) {
            logException1(e);
         }

      }
   }

   public void printSimpleE() {
      if ((3 + 28) % 28 <= 0) {
         ;
      }

      ObscureClassHelper.obscure0("ykxcza0_1763354588999");
      // guardProxy9 under number 29270; reached through invokeBigE.
      if (guardProxy9(new Object[0], this, redirect, false, 29270, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("wmkdyeb30 wmkdyeb30");
      }
   }

   public void printSumsF() {
      if ((26 + 26) % 26 <= 0) {
         ;
      }

      ObscureClassHelper.obscure2("zjgyrc2_1763354588999");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29271, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Same nine running totals; appendText2 adds the empty prefix and returns the builder
         // used by the next append.
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder = appendText2(builder, "");
            builder.append(total);
            out.println(builder.toString());
         }

      }
   }

   public void printFailureG() {
      ObscureClassHelper.obscure2("tegnnc2_1763354588999");
      // Number 29272; the failure line is printed through printLine1.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29272, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            printLine1(System.out, "vlhmggb32 Failed");
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public void checkTimeH() {
      if ((15 + 32) % 32 <= 0) {
         ;
      }

      // The key string for this guard goes through loadKey6 before the patch check, like the other
      // loadKey calls.
      loadKey6("nxjtea0_1763354589000");
      if (guardProxy12(new Object[0], this, redirect, false, 29273, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Both the baseline and the first comparison are direct reads. readClock4 supplies the
         // equality reading, and printLine20 and printLine18 write to the same stream as println.
         long when = System.currentTimeMillis();
         if (System.currentTimeMillis() < when) {
            printLine20(System.out, "phayphb33 Time travelling, woo hoo!");
         } else if (readClock4() == when) {
            printLine18(System.out, "phayphb33 Time stood still!");
         } else {
            System.out.println("phayphb33 Ok, time still moving forward");
         }

      }
   }

   public void checkTimeI() {
      ObscureClassHelper.obscure2("xsteqc2_1763354589000");
      if (guardProxy2(new Object[0], this, redirect, false, 29274, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Named start here, but it is the same kind of baseline as when elsewhere. readClock11
         // gives the first comparison and a direct read gives the equality test.
         long start = readClock14();
         if (readClock11() < start) {
            System.out.println("sjrzoib34 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            printLine7(System.out, "sjrzoib34 Time stood still!");
         } else {
            printLine17(System.out, "sjrzoib34 Ok, time still moving forward");
         }

      }
   }

   public void checkTimeJ() {
      if ((5 + 27) % 27 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("ahqasd3_1763354589000");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29275, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // readClock9 and readClock19 supply the two comparison readings, each a separate
         // wall-clock read after the baseline.
         long when = System.currentTimeMillis();
         if (readClock9() < when) {
            System.out.println("zynihjb35 Time travelling, woo hoo!");
         } else if (readClock19() == when) {
            printLine15(System.out, "zynihjb35 Time stood still!");
         } else {
            printLine24(System.out, "zynihjb35 Ok, time still moving forward");
         }

      }
   }

   public void checkTimeK() {
      ObscureClassHelper.obscure0("lxwnna0_1763354589000");
      if (guardProxy6(new Object[0], this, redirect, false, 29276, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // readClock6 gives the baseline and readClock17 the backwards test; the equality test
         // reads the clock directly.
         long when = readClock6();
         if (readClock17() < when) {
            printLine12(System.out, "wijeqkb36 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("wijeqkb36 Time stood still!");
         } else {
            printLine13(System.out, "wijeqkb36 Ok, time still moving forward");
         }

      }
   }

   public Date getLoadTime() {
      if ((16 + 25) % 25 <= 0) {
         ;
      }

      ObscureClassHelper.obscure3("lbztjd3_1763354589000");
      // Number 29277; a patched Date or a new one, discarded by the constructor.
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 29277, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (Date)proxyResult.result;
      } else {
         return new Date();
      }
   }

   public void printSimpleM() {
      ObscureClassHelper.obscure3("loemrd3_1763354589000");
      // Number 29278; reached through invokeBigM.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29278, new Class[0], Void.class).isSupported) {
         return;
      } else {
         System.out.println("axcjnmb38 axcjnmb38");
      }
   }

   public void checkTimeN() {
      if ((5 + 28) % 28 <= 0) {
         ;
      }

      loadKey12("xtoarb1_1763354589000");
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29279, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Direct baseline. readClock13 and readClock15 provide the next two readings, so up to
         // three clock reads decide the message.
         long when = System.currentTimeMillis();
         if (readClock13() < when) {
            System.out.println("flwufnb39 Time travelling, woo hoo!");
         } else if (readClock15() == when) {
            System.out.println("flwufnb39 Time stood still!");
         } else {
            System.out.println("flwufnb39 Ok, time still moving forward");
         }

      }
   }

   public void printGuardedFailureSix() {
      if ((8 + 11) % 11 <= 0) {
         ;
      }

      // This method makes no ObscureClassHelper or loadKey call before its guard, so a claimed
      // number 29280 leaves it with no side effect at all.
      if (guardProxy11(new Object[0], this, redirect, false, 29280, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("rdthkob40 Failed");
         } catch (Exception e) {
            logException2(e);
         }

      }
   }

   public void printSumsP() {
      if ((17 + 9) % 9 <= 0) {
         ;
      }

      // Number 29281, with no helper call before the guard.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29281, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            // Concatenating with the empty string gives the same decimal text the builder versions
            // produce, for example "21" on the pass where i is 6.
            System.out.println("" + total);
         }

      }
   }

   public void printSimpleQ2() {
      // guardProxy14 under number 29282; prints through printLine2.
      if (guardProxy14(new Object[0], this, redirect, false, 29282, new Class[0], Void.class).isSupported) {
         return;
      } else {
         printLine2(System.out, "tktveqb42 tktveqb42");
      }
   }

   public void printSumsR() {
      // guardProxy1 under number 29283. The constructor reaches this method only through
      // invokeBigR.
      if (guardProxy1(new Object[0], this, redirect, false, 29283, new Class[0], Void.class).isSupported) {
         return;
      } else {
         int total = 0;

         for(int i = 0; i < 9; ++i) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The return value is dropped, but StringBuilder.append changes the builder in place,
            // so builder still carries the empty prefix. The next line appends total and converts
            // through toText1.
            appendText3(builder, "");
            out.println(toText1(builder.append(total)));
         }

      }
   }

   public void printSimpleS() {
      if ((23 + 13) % 13 <= 0) {
         ;
      }

      // Number 29284; one fixed line through printLine25.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29284, new Class[0], Void.class).isSupported) {
         return;
      } else {
         printLine25(System.out, "zkqzssb44 zkqzssb44");
      }
   }

   public void checkTimeT2() {
      if ((27 + 10) % 10 <= 0) {
         ;
      }

      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29285, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Direct baseline; readClock20 supplies the backwards test and a direct read supplies the
         // equality test.
         long when = System.currentTimeMillis();
         if (readClock20() < when) {
            printLine0(System.out, "bctuvtb45 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("bctuvtb45 Time stood still!");
         } else {
            printLine23(System.out, "bctuvtb45 Ok, time still moving forward");
         }

      }
   }

   public Date getDefaultDate() {
      // Number 29286; no helper call precedes this getter's guard.
      PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 29286, new Class[0], Date.class);
      if (proxyResult.isSupported) {
         return (Date)proxyResult.result;
      } else {
         return new Date();
      }
   }

   public void checkTimeV() {
      if ((29 + 8) % 8 <= 0) {
         ;
      }

      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29287, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // readClock8 gives the baseline and readClock16 the first comparison. printLine22 and
         // printLine11 print the outer two outcomes.
         long when = readClock8();
         if (readClock16() < when) {
            printLine22(System.out, "chhkqvb47 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("chhkqvb47 Time stood still!");
         } else {
            printLine11(System.out, "chhkqvb47 Ok, time still moving forward");
         }

      }
   }

   public void printFailureW2() {
      if ((10 + 8) % 8 <= 0) {
         ;
      }

      // Number 29288. logException3 traces any runtime failure from the println.
      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29288, new Class[0], Void.class).isSupported) {
         return;
      } else {
         try {
            System.out.println("dzatuwb48 Failed");
         } catch (Exception e) {
            logException3(e);
         }

      }
   }

   public void checkTimeX() {
      if ((25 + 18) % 18 <= 0) {
         ;
      }

      if (PatchProxy.proxy(new Object[0], this, redirect, false, 29289, new Class[0], Void.class).isSupported) {
         return;
      } else {
         // Direct baseline; readClock2 gives the backwards reading. The equality test is a direct
         // read, and all three messages use println directly.
         long when = System.currentTimeMillis();
         if (readClock2() < when) {
            System.out.println("hqgpoxb49 Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == when) {
            System.out.println("hqgpoxb49 Time stood still!");
         } else {
            System.out.println("hqgpoxb49 Ok, time still moving forward");
         }

      }
   }

   /**
    * Each printLineN helper passes its text to println on the given stream. They differ only in
    * name, and a null stream throws NullPointerException.
    */
   public static void printLine0(PrintStream printStream, String s) {
      printStream.println(s);
   }

   /**
    * Each loadKeyN helper passes its string to a single ObscureClassHelper method, and which one
    * varies by helper. This one uses obscure2.
    */
   public static void loadKey1(String s) {
      ObscureClassHelper.obscure2(s);
   }

   /**
    * Each invoke helper calls one instance method on the TimingDemo it is given and returns that
    * method's Date when it has one. A null argument throws NullPointerException.
    */
   public static void invokeSmallB(TimingDemo timingDemo) {
      timingDemo.printBanner();
   }

   public static void printLine1(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void loadKey2(String s) {
      ObscureClassHelper.obscure2(s);
   }

   /**
    * Each readClockN returns System.currentTimeMillis, the wall-clock milliseconds since the
    * epoch, so any of them can replace a direct read.
    */
   public static long readClock1() {
      return System.currentTimeMillis();
   }

   /**
    * Each guardProxyN passes its seven arguments unchanged to PatchProxy.proxy and returns the
    * result, so callers read isSupported and result exactly as with a direct call.
    */
   public static PatchProxyResult guardProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult guardProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeSmallC(TimingDemo timingDemo) {
      timingDemo.checkClockDirection();
   }

   public static long readClock2() {
      if ((26 + 15) % 15 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void printLine2(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine4(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void loadKey3(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void printLine5(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static long readClock3() {
      if ((10 + 8) % 8 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static PatchProxyResult guardProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClock4() {
      return System.currentTimeMillis();
   }

   /**
    * Returns the Date from getSampleTime, which the constructor discards.
    */
   public static Date invokeSmallY(TimingDemo timingDemo) {
      return timingDemo.getSampleTime();
   }

   public static void invokeBigK(TimingDemo timingDemo) {
      timingDemo.checkTimeK();
   }

   public static void printLine6(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine7(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void loadKey4(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void printLine8(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine9(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static PatchProxyResult guardProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void loadKey5(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void loadKey6(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static void loadKey7(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static void invokeBigE(TimingDemo timingDemo) {
      timingDemo.printSimpleE();
   }

   public static void invokeBigX(TimingDemo timingDemo) {
      timingDemo.checkTimeX();
   }

   public static void invokeSmallP(TimingDemo timingDemo) {
      timingDemo.printElapsed();
   }

   public static PatchProxyResult guardProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLine10(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine11(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine12(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void loadKey8(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static PatchProxyResult guardProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeBigO(TimingDemo timingDemo) {
      timingDemo.printGuardedFailureSix();
   }

   public static long readClock5() {
      return System.currentTimeMillis();
   }

   public static void invokeBigB(TimingDemo timingDemo) {
      timingDemo.checkTimeB();
   }

   public static PatchProxyResult guardProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void loadKey9(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static long readClock6() {
      return System.currentTimeMillis();
   }

   public static long readClock7() {
      if ((6 + 22) % 22 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void printLine13(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void invokeBigJ(TimingDemo timingDemo) {
      timingDemo.checkTimeJ();
   }

   /**
    * Returns the same builder it was given, so callers may reassign it or ignore the result.
    */
   public static StringBuilder appendText1(StringBuilder stringBuilder, String appendedString) {
      return stringBuilder.append(appendedString);
   }

   public static void invokeSmallQ(TimingDemo timingDemo) {
      timingDemo.printSimpleQ();
   }

   public static void loadKey10(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static long readClock8() {
      return System.currentTimeMillis();
   }

   public static void loadKey11(String s) {
      ObscureClassHelper.obscure0(s);
   }

   public static void printLine14(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void loadKey12(String s) {
      ObscureClassHelper.obscure1(s);
   }

   /**
    * toString copies the builder's current contents, so later appends leave the returned String
    * unchanged.
    */
   public static String toText1(StringBuilder stringBuilder) {
      return stringBuilder.toString();
   }

   public static void printLine15(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void invokeBigR(TimingDemo timingDemo) {
      timingDemo.printSumsR();
   }

   public static long readClock9() {
      return System.currentTimeMillis();
   }

   public static void printLine16(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static PatchProxyResult guardProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLine17(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static PatchProxyResult guardProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void loadKey13(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static Date invokeSmallH(TimingDemo timingDemo) {
      return timingDemo.getNow();
   }

   public static PatchProxyResult guardProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Prints the exception and its stack trace to standard error, the same output as the inline
    * printStackTrace calls.
    */
   public static void logException0(Exception exception) {
      exception.printStackTrace();
   }

   public static long readClock10() {
      if ((10 + 14) % 14 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static long readClock11() {
      if ((26 + 19) % 19 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void loadKey14(String s) {
      ObscureClassHelper.obscure1(s);
   }

   public static void printLine18(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine19(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static long readClock12() {
      if ((6 + 23) % 23 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static PatchProxyResult guardProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult guardProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeBigM(TimingDemo timingDemo) {
      timingDemo.printSimpleM();
   }

   public static String toText2(StringBuilder stringBuilder) {
      return stringBuilder.toString();
   }

   public static void loadKey15(String s) {
      ObscureClassHelper.obscure3(s);
   }

   public static void logException1(Exception exception) {
      exception.printStackTrace();
   }

   public static PatchProxyResult guardProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeSmallX(TimingDemo timingDemo) {
      timingDemo.printPlainX();
   }

   public static void invokeSmallL(TimingDemo timingDemo) {
      timingDemo.printFailureL();
   }

   public static void loadKey16(String s) {
      ObscureClassHelper.obscure2(s);
   }

   public static void printLine20(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void invokeBigV(TimingDemo timingDemo) {
      timingDemo.checkTimeV();
   }

   /**
    * Appends the decimal text of the int, with a leading minus sign for negatives, and returns the
    * same builder.
    */
   public static StringBuilder appendInt(StringBuilder stringBuilder, int appendedInt) {
      return stringBuilder.append(appendedInt);
   }

   public static long readClock13() {
      return System.currentTimeMillis();
   }

   public static StringBuilder appendText2(StringBuilder stringBuilder, String appendedString) {
      return stringBuilder.append(appendedString);
   }

   public static void printLine21(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static long readClock14() {
      if ((20 + 25) % 25 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void logException2(Exception exception) {
      exception.printStackTrace();
   }

   public static void printLine22(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void logException3(Exception exception) {
      exception.printStackTrace();
   }

   public static void invokeA(TimingDemo timingDemo) {
      timingDemo.printSimpleA();
   }

   public static PatchProxyResult guardProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLine23(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine24(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static long readClock15() {
      if ((2 + 15) % 15 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void printLine25(PrintStream printStream, String s) {
      printStream.println(s);
   }

   /**
    * Used by printSums to turn the finished builder into the printed line.
    */
   public static String toText3(StringBuilder stringBuilder) {
      return stringBuilder.toString();
   }

   public static void printLine26(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static void printLine27(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static long readClock16() {
      if ((4 + 18) % 18 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static long readClock17() {
      return System.currentTimeMillis();
   }

   public static void invokeSmallU(TimingDemo timingDemo) {
      timingDemo.printFailureU();
   }

   public static StringBuilder appendText3(StringBuilder stringBuilder, String appendedString) {
      return stringBuilder.append(appendedString);
   }

   public static void invokeBigS(TimingDemo timingDemo) {
      timingDemo.printSimpleS();
   }

   public static void invokeBigW(TimingDemo timingDemo) {
      timingDemo.printFailureW2();
   }

   public static long readClock18() {
      if ((23 + 17) % 17 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void invokeSmallJ(TimingDemo timingDemo) {
      timingDemo.checkTimeMonotonic();
   }

   public static void printLine28(PrintStream printStream, String s) {
      printStream.println(s);
   }

   public static long readClock19() {
      if ((1 + 18) % 18 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static long readClock20() {
      if ((22 + 32) % 32 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }

   public static void invokeSmallT(TimingDemo timingDemo) {
      timingDemo.checkTimeT();
   }

   public static void invokeSmallK(TimingDemo timingDemo) {
      timingDemo.checkTimeDirection();
   }

}
