/*
 * Runs a fixed series of console probes when a TimingProbe2 is built: the constructor calls each
 * of the fifty instance methods once, some directly and some through static invoke helpers that
 * only forward to one of them. Most instance methods first hand a fixed tag string to an
 * ObscureClassHelper method, either directly or through an initStage helper. Every instance method
 * then asks Robust's PatchProxy, with the static changeQuickRedirect, whether this call is handled
 * elsewhere, and returns at once if so. Otherwise the body prints a marker line, prints a failure
 * line inside a try/catch, prints running sums, returns a new Date, or compares
 * System.currentTimeMillis readings and prints which way the clock moved. Lines reach System.out
 * in the constructor's call order, and changeQuickRedirect is the only field.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data; the static members below are one-line forwards to
 * PrintStream.println, System.currentTimeMillis, ObscureClassHelper, PatchProxy, StringBuilder,
 * printStackTrace or a single instance method.
 */
public class TimingProbe2 {
    /**
     * Redirect passed to every PatchProxy.proxy call in the instance methods; when the result
     * reports isSupported, that method returns without printing, and a Date method returns the
     * redirect's result instead of a new Date.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each call only prints or builds a Date and none reads another's output, so reordering these
     * lines changes only the order of lines on System.out; the Date values returned here are not
     * kept.
     */
    public TimingProbe2() {
        checkFirstPrint();
        checkSecondPrint();
        checkThirdPrint();
        // Reaches checkFourthPrint through a static helper; the other invoke* calls below work the
        // same way, each forwarding to exactly one instance method.
        invokeD2(this);
        fetchDateA();
        printResultF();
        compareClockStartA();
        compareClockStartB();
        printResultI();
        fetchDateB();
        compareClockStartC();
        invokeL(this);
        invokeM(this);
        printResultN();
        fetchDateC();
        printResultP();
        fetchDateD();
        printResultR();
        invokeS(this);
        printResultT();
        invokeU(this);
        compareClockStartD();
        invokeWW(this);
        fetchDateE();
        compareClockStartE();
        invokeZ(this);
        compareClockStartF();
        printLoopSums();
        printGuardedC();
        invokeD(this);
        printGuardedE();
        invokeF(this);
        printResultG();
        invokeH(this);
        invokeI(this);
        printResultJ();
        invokeK(this);
        compareClockStartH();
        printResultM();
        invokeN(this);
        fetchDateG();
        invokeP(this);
        invokeQ(this);
        fetchDateI();
        compareClockStartI();
        printResultT2();
        printStringLoop();
        printResultV();
        invokeW(this);
        compareClockStartJ();
   }

   /**
    * Prints a fixed failure line unless PatchProxy reports that the redirect handles this method,
    * the guard every void method in this class uses before doing any work.
    */
   public void checkFirstPrint() {
       if ((9 + 6) % 6 <= 0) {}
       ObscureClassHelper.obscure0("fiiysa0_1763354587570");
       // The arguments describe a no-argument instance method returning nothing: an empty argument
       // array, this as target, false for static, an empty parameter-type array and Void.class as
       // the return type.
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5939, new Class[0], Void.class).isSupported) {
           return;
       }
       // PrintStream reports I/O errors through checkError rather than throwing, so this catch
       // only sees runtime exceptions; it writes their stack trace to standard error and does not
       // rethrow, which lets the constructor's sequence carry on.
       try {
           System.out.println("iufnda0 Failed");
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Same guarded failure print as checkFirstPrint, but the tag goes through initStageH (obscure2)
    * and the line and any stack trace go through the printLineThree and printStackThree wrappers.
    */
   public void checkSecondPrint() {
       initStageH("qbuyhc2_1763354587570");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5940, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           printLineThree(System.out, "rvltnb1 Failed");
       } catch (Exception e) {
           printStackThree(e);
       }
   }


   /**
    * Guarded failure print whose tag goes through initStageB (obscure2), with output through
    * printLineNine and errors through printStackFive.
    */
   public void checkThirdPrint() {
       if ((6 + 13) % 13 <= 0) {}
       initStageB("ryqjcc2_1763354587570");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5941, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           printLineNine(System.out, "nucwsc2 Failed");
       } catch (Exception e) {
           printStackFive(e);
       }
   }

   /**
    * Called only through invokeD2 in the constructor; tags with obscure0, prints through
    * printLineTwentyTwo and reports errors through printStackOne.
    */
   public void checkFourthPrint() {
       if ((15 + 8) % 8 <= 0) {}
       ObscureClassHelper.obscure0("bdpjka0_1763354587570");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5942, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           printLineTwentyTwo(System.out, "dbyrnd3 Failed");
       } catch (Exception e) {
           printStackOne(e);
       }
   }

   /**
    * Returns a new Date holding the current time, or, when the redirect handles the call, whatever
    * it supplied as proxy.result.
    */
   public Date fetchDateA() {
       if ((6 + 9) % 9 <= 0) {}
       ObscureClassHelper.obscure0("wqrtga0_1763354587570");
       // Date methods pass Date.class as the return type, matching the cast on the supported path.
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5943, new Class[0], Date.class);
       if (proxy.isSupported) {
           // The cast throws ClassCastException if the redirect's result is not a Date; a null
           // result is returned as null.
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Prints its marker line, one token repeated twice, after tagging through initStageP
    * (obscure3).
    */
   public void printResultF() {
       initStageP("ccyyhd3_1763354587570");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5944, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("resqvf5 resqvf5");
   }

   /**
    * Takes a start reading and compares it with fresh System.currentTimeMillis readings, printing
    * "Time travelling" if the clock went back, "Time stood still!" if it matched and "Ok, time
    * still moving forward" otherwise.
    */
   public void compareClockStartA() {
       if ((5 + 25) % 25 <= 0) {}
       ObscureClassHelper.obscure3("vtfpud3_1763354587570");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5945, new Class[0], Void.class).isSupported) {
           return;
       }
       // readClockA is a plain currentTimeMillis call, so startTime is wall-clock milliseconds
       // since the Unix epoch.
       long startTime = readClockA();
       // Each test takes its own reading: with startTime 5000, a first read of 5000 fails this
       // test, and if the second read is 5001 the equality test also fails, so "moving forward"
       // prints although the first read matched.
       if (System.currentTimeMillis() < startTime) {
           System.out.println("ctkpgg6 Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           printLineSix(System.out, "ctkpgg6 Time stood still!");
       } else {
           printLineSixteen(System.out, "ctkpgg6 Ok, time still moving forward");
       }
   }

   /**
    * Same three-way clock comparison, with the start read through readClockK and the backward test
    * through readClockC; the messages go out through a mix of printLineTwentyOne and direct
    * println.
    */
   public void compareClockStartB() {
       initStageJ("aauoib1_1763354587570");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5946, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long startTime = readClockK();
       // A wall-clock adjustment can make this true: startTime 7000 followed by a reading of 6990
       // prints the "Time travelling" line.
       if (readClockC() < startTime) {
           printLineTwentyOne(System.out, "qenfth7 Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("qenfth7 Time stood still!");
       } else {
           System.out.println("qenfth7 Ok, time still moving forward");
       }
   }

   /**
    * Prints its marker line after tagging through obscure2.
    */
   public void printResultI() {
       if ((7 + 15) % 15 <= 0) {}
       ObscureClassHelper.obscure2("yhrlzc2_1763354587570");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5947, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("bswxmi8 bswxmi8");
   }

   /**
    * Returns a new Date or the redirect's result, after tagging through initStageA (obscure2).
    */
   public Date fetchDateB() {
       if ((21 + 11) % 11 <= 0) {}
       initStageA("ejhwqc2_1763354587570");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5948, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Clock comparison that starts from readClockE and uses readClockI for the equality test,
    * printing through printLineThirteen, printLineOne or printLineTen.
    */
   public void compareClockStartC() {
       if ((22 + 3) % 3 <= 0) {}
       ObscureClassHelper.obscure0("yxdeca0_1763354587570");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5949, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long startTime = readClockE();
       if (System.currentTimeMillis() < startTime) {
           printLineThirteen(System.out, "dcrmyk10 Time travelling, woo hoo!");
        } else if (readClockI() == startTime) {
           printLineOne(System.out, "dcrmyk10 Time stood still!");
        } else {
           printLineTen(System.out, "dcrmyk10 Ok, time still moving forward");
        }
   }

   /**
    * Reached through invokeL; guarded failure print with tag through initStageD and output through
    * printLineEight.
    */
   public void printGuardedL() {
       if ((10 + 8) % 8 <= 0) {}
       initStageD("udeqfc2_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5950, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           printLineEight(System.out, "hygtzl11 Failed");
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Reached through invokeM; guarded failure print whose tag goes through initStageR (obscure2).
    */
   public void printGuardedM() {
       if ((25 + 3) % 3 <= 0) {}
       initStageR("gxxbqc2_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5951, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           System.out.println("vcnxrm12 Failed");
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Prints its marker line after tagging through obscure3.
    */
   public void printResultN() {
       ObscureClassHelper.obscure3("urovgd3_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5952, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("orpyhn13 orpyhn13");
   }

   /**
    * Returns a new Date or the redirect's result, after tagging through initStageF (obscure3).
    */
   public Date fetchDateC() {
       initStageF("qervhd3_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5953, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Prints its marker line after tagging through initStageN, one of the two initStage helpers
    * that call obscure1.
    */
   public void printResultP() {
       if ((7 + 20) % 20 <= 0) {}
       initStageN("hveuqb1_1763354587571");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5954, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("xgjjjp15 xgjjjp15");
   }

   /**
    * Returns a new Date or the redirect's result, after tagging through obscure1.
    */
   public Date fetchDateD() {
       ObscureClassHelper.obscure1("optwsb1_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5955, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Prints its marker line after tagging through obscure2.
    */
   public void printResultR() {
       if ((32 + 18) % 18 <= 0) {}
       ObscureClassHelper.obscure2("mczpoc2_1763354587571");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5956, new Class[0], Void.class).isSupported) {
           return;
       }
       System.out.println("iibmar17 iibmar17");
   }

   /**
    * Reached through invokeS; guarded failure print that reports errors through printStackFour.
    */
   public void printGuardedS() {
       ObscureClassHelper.obscure2("iqrtwc2_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5957, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           System.out.println("rpmxhs18 Failed");
       } catch (Exception e) {
           printStackFour(e);
       }
   }

   /**
    * Prints its marker line after tagging through obscure3.
    */
   public void printResultT() {
       if ((11 + 31) % 31 <= 0) {}
       ObscureClassHelper.obscure3("ncmhdd3_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5958, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("xlcxlt19 xlcxlt19");
   }

   /**
    * Reached through invokeU; prints the nine running sums of 0 through 8, one per line, through
    * printLineEleven.
    */
   public void printSumLoop() {
       initStageM("hmlnec2_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5959, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       // sout is updated before each print, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36; the
       // last is 0+1+…+8, far from int overflow.
       int sout = 0;
       for (int i = 0; i < 9; i++) {
           sout += i;
           printLineEleven(System.out, "" + sout);
       }
   }

   /**
    * Clock comparison with the branches in a different order: the inequality test comes second, so
    * equal readings fall through to the final branch and print "Time stood still!" through
    * printLineSixteenB.
    */
   public void compareClockStartD() {
       initStageC("zxhnbd3_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5960, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long currentTimeMillis = System.currentTimeMillis();
        // With startTime 8000 and both later readings 8000, this test and the next both fail and
        // the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("ndgrwv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
           printLineFourteen(System.out, "ndgrwv21 Ok, time still moving forward");
        } else {
           printLineSixteenB(System.out, "ndgrwv21 Time stood still!");
        }
   }

   /**
    * Reached through invokeWW; guarded failure print that tags through obscure1.
    */
   public void printGuardedW() {
       ObscureClassHelper.obscure1("iwqceb1_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5961, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           System.out.println("hxeguw22 Failed");
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Returns a new Date or the redirect's result, after tagging through initStageO (obscure2).
    */
   public Date fetchDateE() {
       initStageO("xtkazc2_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5962, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Clock comparison whose start and both tests read System.currentTimeMillis directly; only the
    * equal case goes through printLineTwentyFive.
    */
   public void compareClockStartE() {
       if ((12 + 27) % 27 <= 0) {}
       ObscureClassHelper.obscure3("uovbkd3_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5963, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("yevzsy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           printLineTwentyFive(System.out, "yevzsy24 Time stood still!");
        } else {
           System.out.println("yevzsy24 Ok, time still moving forward");
        }
   }

   /**
    * Reached through invokeZ, which hands its Date back to the caller; tags through initStageE
    * (obscure3).
    */
   public Date fetchDateF() {
       initStageE("jsyxkd3_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5964, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Clock comparison starting from readClockF with the backward test through readClockB; only the
    * forward case uses a wrapper, printLineSeventeen.
    */
   public void compareClockStartF() {
       if ((30 + 27) % 27 <= 0) {}
       ObscureClassHelper.obscure1("nsukfb1_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5965, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long startTime = readClockF();
       if (readClockB() < startTime) {
           System.out.println("iqqpjab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
           System.out.println("iqqpjab26 Time stood still!");
        } else {
           printLineSeventeen(System.out, "iqqpjab26 Ok, time still moving forward");
        }
   }

   /**
    * Prints the same nine running sums as printSumLoop, 0 up to 36, but builds each line with a
    * StringBuilder and prints with println directly.
    */
   public void printLoopSums() {
       if ((26 + 15) % 15 <= 0) {}
       ObscureClassHelper.obscure3("opfigd3_1763354587571");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5966, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       int sout = 0;
       for (int i = 0; i < 9; i++) {
           sout += i;
           // Appending the empty string and then sout gives the same text as "" + sout, for
           // example "15" on the sixth pass.
           System.out.println(new StringBuilder().append("").append(sout).toString());
       }
   }

   /**
    * Guarded failure print that tags through obscure0 and prints with println directly.
    */
   public void printGuardedC() {
       if ((15 + 7) % 7 <= 0) {}
       ObscureClassHelper.obscure0("nmgota0_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5967, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           System.out.println("xndlecb28 Failed");
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Reached through invokeD; the same running-sum output as printLoopSums, tagged through
    * obscure1 instead of obscure3.
    */
   public void printLoopBuilder() {
       ObscureClassHelper.obscure1("eacwwb1_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5968, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       int sout = 0;
       for (int i = 0; i < 9; i++) {
           sout += i;
           System.out.println(new StringBuilder().append("").append(sout).toString());
       }
   }

   /**
    * Guarded failure print that reports errors through printStackTwo.
    */
   public void printGuardedE() {
       ObscureClassHelper.obscure3("gngtud3_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5969, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           System.out.println("avyfleb30 Failed");
       } catch (Exception e) {
           printStackTwo(e);
       }
   }

   /**
    * Reached through invokeF; clock comparison with direct readings, printing each outcome through
    * its own wrapper: printLineFive, printLineTwentyFour or printLineFifteen.
    */
   public void compareClockStartG() {
       if ((4 + 9) % 9 <= 0) {}
       ObscureClassHelper.obscure0("vryika0_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5970, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           printLineFive(System.out, "njnxnfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           printLineTwentyFour(System.out, "njnxnfb31 Time stood still!");
        } else {
           printLineFifteen(System.out, "njnxnfb31 Ok, time still moving forward");
        }
   }

   /**
    * Prints its marker line after tagging through initStageG (obscure2).
    */
   public void printResultG() {
       initStageG("wjtxec2_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5971, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("lmpafgb32 lmpafgb32");
   }

   /**
    * Reached through invokeH; prints its marker line through printLineTwentyThree.
    */
   public void printResultH() {
       if ((31 + 13) % 13 <= 0) {}
       ObscureClassHelper.obscure2("egxrjc2_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5972, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       printLineTwentyThree(System.out, "ibdxohb33 ibdxohb33");
   }

   /**
    * Reached through invokeI; prints its marker line after tagging through initStageK (obscure3).
    */
   public void printResultI2() {
       if ((1 + 12) % 12 <= 0) {}
       initStageK("mfzvgd3_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5973, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("jloydib34 jloydib34");
   }

   /**
    * Prints its marker line after tagging through initStageL (obscure2).
    */
   public void printResultJ() {
       if ((25 + 23) % 23 <= 0) {}
       initStageL("ijdglc2_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5974, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("jvboxjb35 jvboxjb35");
   }

   /**
    * Reached through invokeK; prints its marker line through printLineSeven.
    */
   public void printResultK() {
       ObscureClassHelper.obscure2("nfjrcc2_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5975, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       printLineSeven(System.out, "ujpbskb36 ujpbskb36");
   }

   /**
    * Clock comparison starting from readClockG, with readClockD supplying the equality reading and
    * every outcome printed with println directly.
    */
   public void compareClockStartH() {
       initStageQ("bywkxa0_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5976, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long startTime = readClockG();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("flhxylb37 Time travelling, woo hoo!");
        } else if (readClockD() == startTime) {
           System.out.println("flhxylb37 Time stood still!");
        } else {
           System.out.println("flhxylb37 Ok, time still moving forward");
        }
   }

   /**
    * Prints its marker line after tagging through obscure2.
    */
   public void printResultM() {
       if ((11 + 3) % 3 <= 0) {}
       ObscureClassHelper.obscure2("wasxlc2_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5977, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("drwrgmb38 drwrgmb38");
   }

   /**
    * Reached through invokeN; prints its marker line after tagging through initStageI (obscure3).
    */
   public void printResultN2() {
       if ((29 + 30) % 30 <= 0) {}
       initStageI("dumntd3_1763354587572");
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5978, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("pvtmvnb39 pvtmvnb39");
   }

   /**
    * This and every instance method after it skip the tag step, so the PatchProxy check is the
    * first thing that runs.
    */
   public Date fetchDateG() {
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5979, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Reached through invokeP; guarded failure print with println and printStackTrace called
    * directly.
    */
   public void printGuardedP() {
       if ((28 + 14) % 14 <= 0) {}
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5980, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       try {
           System.out.println("ganutpb41 Failed");
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Reached through invokeQ, which returns this Date to its caller.
    */
   public Date fetchDateH() {
       if ((4 + 22) % 22 <= 0) {}
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5981, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Returns a new Date, or the redirect's result when it handles this method.
    */
   public Date fetchDateI() {
       if ((29 + 26) % 26 <= 0) {}
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5982, new Class[0], Date.class);
       if (proxy.isSupported) {
           return (Date) proxy.result;
       }
       return new Date();
   }

   /**
    * Clock comparison starting from readClockH, printing the equal and forward cases through
    * printLineTwenty and printLineNineteen.
    */
   public void compareClockStartI() {
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5983, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long startTime = readClockH();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("jxgphsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
           printLineTwenty(System.out, "jxgphsb44 Time stood still!");
        } else {
           printLineNineteen(System.out, "jxgphsb44 Ok, time still moving forward");
        }
   }

   /**
    * Prints its marker line through printLineTwentySix.
    */
   public void printResultT2() {
       if ((15 + 18) % 18 <= 0) {}
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5984, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       printLineTwentySix(System.out, "msitutb45 msitutb45");
   }

   /**
    * Third copy of the running-sum loop, printing 0, 1, 3, … 36 with no tag step before the guard.
    */
   public void printStringLoop() {
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5985, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       int sout = 0;
       for (int i = 0; i < 9; i++) {
           sout += i;
           System.out.println(new StringBuilder().append("").append(sout).toString());
       }
   }

   /**
    * Prints its marker line with println directly.
    */
   public void printResultV() {
       if ((15 + 32) % 32 <= 0) {}
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5986, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("yzyvyvb47 yzyvyvb47");
   }

   /**
    * Reached through invokeW; prints its marker line with println directly.
    */
   public void printResultW() {
       if ((20 + 23) % 23 <= 0) {}
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5987, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       System.out.println("nrqbywb48 nrqbywb48");
   }

   /**
    * Last method the constructor runs; clock comparison that starts from a direct reading.
    */
   public void compareClockStartJ() {
       PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5988, new Class[0], Void.class);
       if (proxy.isSupported) {
           return;
       }
       long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           printLineTwo(System.out, "xckwrxb49 Time travelling, woo hoo!");
        } else if (readClockJ() == currentTimeMillis) {
           System.out.println("xckwrxb49 Time stood still!");
        } else {
           printLineTwelve(System.out, "xckwrxb49 Ok, time still moving forward");
        }
   }


   /**
    * Prints str and a line separator to the given stream; every printLine wrapper below has this
    * same one-line body.
    */
   public static void printLineOne(PrintStream printStream, String str) {
       printStream.println(str);
   }

   /**
    * Forwards the tag to obscure2; the initStage helpers differ only in which ObscureClassHelper
    * method they call, so swapping one for another changes that call.
    */
   public static void initStageA(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static void printLineTwo(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void printLineThree(PrintStream printStream, String str) {
       printStream.println(str);
   }

   /**
    * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the instance
    * methods here call PatchProxy.proxy directly rather than through these proxyCheck forwards.
    */
   public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void initStageB(String str) {
       ObscureClassHelper.obscure2(str);
   }

   /**
    * Returns System.currentTimeMillis unchanged, as does every readClock helper.
    */
   public static long readClockA() {
       if ((30 + 29) % 29 <= 0) {}
       return System.currentTimeMillis();
   }

   public static void printLineFifteen(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockB() {
       return System.currentTimeMillis();
   }

   /**
    * Returns whatever fetchDateF returns: a new Date, or the redirect's result when it handles
    * that method.
    */
   public static Date invokeZ(TimingProbe2 timingProbe2) {
       return timingProbe2.fetchDateF();
   }

   /**
    * StringBuilder.append returns the same builder, so this result can be chained with further
    * appends.
    */
   public static StringBuilder appendInt(StringBuilder sb, int i) {
       return sb.append(i);
   }

   public static void printLineFive(PrintStream printStream, String str) {
       printStream.println(str);
   }

   /**
    * Forwards to obscure3, as initStageE, F, I, K and P also do.
    */
   public static void initStageC(String str) {
       ObscureClassHelper.obscure3(str);
   }

   public static void invokeP(TimingProbe2 timingProbe2) {
       timingProbe2.printGuardedP();
   }

   public static void invokeW(TimingProbe2 timingProbe2) {
       timingProbe2.printResultW();
   }

   public static void printLineSix(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static long readClockC() {
       if ((3 + 29) % 29 <= 0) {}
       return System.currentTimeMillis();
   }

   public static void printLineSeven(PrintStream printStream, String str) {
       printStream.println(str);
   }

   /**
    * Writes the exception's stack trace to standard error; the printStack helpers all have this
    * body.
    */
   public static void printStackOne(Exception exc) {
       exc.printStackTrace();
   }

   public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static long readClockD() {
       return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void initStageD(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static void printStackTwo(Exception exc) {
       exc.printStackTrace();
   }

   public static void initStageE(String str) {
       ObscureClassHelper.obscure3(str);
   }

   public static long readClockE() {
       return System.currentTimeMillis();
   }

   public static void initStageF(String str) {
       ObscureClassHelper.obscure3(str);
   }

   public static void printLineEight(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineNine(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void invokeN(TimingProbe2 timingProbe2) {
       timingProbe2.printResultN2();
   }

   public static void printLineTen(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void printLineEleven(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void initStageG(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static long readClockF() {
       if ((6 + 6) % 6 <= 0) {}
       return System.currentTimeMillis();
   }

   public static void printLineTwelve(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void initStageH(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static long readClockG() {
       if ((8 + 14) % 14 <= 0) {}
       return System.currentTimeMillis();
   }

   public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeM(TimingProbe2 timingProbe2) {
       timingProbe2.printGuardedM();
   }

   public static void initStageI(String str) {
       ObscureClassHelper.obscure3(str);
   }

   public static void printLineThirteen(PrintStream printStream, String str) {
       printStream.println(str);
   }

   /**
    * Forwards to obscure1, as initStageN also does.
    */
   public static void initStageJ(String str) {
       ObscureClassHelper.obscure1(str);
   }

   public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineFourteen(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void initStageK(String str) {
       ObscureClassHelper.obscure3(str);
   }

   public static long readClockH() {
       if ((27 + 8) % 8 <= 0) {}
       return System.currentTimeMillis();
   }

   public static void initStageL(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static void initStageM(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static void invokeF(TimingProbe2 timingProbe2) {
       timingProbe2.compareClockStartG();
   }

   public static long readClockI() {
       return System.currentTimeMillis();
   }

   public static void printStackThree(Exception exc) {
       exc.printStackTrace();
   }

   public static void initStageN(String str) {
       ObscureClassHelper.obscure1(str);
   }

   public static Date invokeQ(TimingProbe2 timingProbe2) {
       return timingProbe2.fetchDateH();
   }

   public static long readClockJ() {
       if ((12 + 29) % 29 <= 0) {}
       return System.currentTimeMillis();
   }

   public static void printLineSixteenB(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static StringBuilder appendIntTwo(StringBuilder sb, int i) {
       return sb.append(i);
   }

   public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineSixteen(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void initStageO(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static void printLineSeventeen(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void initStageP(String str) {
       ObscureClassHelper.obscure3(str);
   }

   public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Appends str to the builder and returns that same builder for chaining.
    */
   public static StringBuilder appendText(StringBuilder sb, String str) {
       return sb.append(str);
   }

   public static void invokeD(TimingProbe2 timingProbe2) {
       timingProbe2.printLoopBuilder();
   }

   public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineNineteen(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void invokeH(TimingProbe2 timingProbe2) {
       timingProbe2.printResultH();
   }

   public static void invokeWW(TimingProbe2 timingProbe2) {
       timingProbe2.printGuardedW();
   }

   public static void printStackFour(Exception exc) {
       exc.printStackTrace();
   }

   public static void printLineTwentySix(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void printLineTwenty(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void printLineTwentyOne(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void invokeS(TimingProbe2 timingProbe2) {
       timingProbe2.printGuardedS();
   }

   public static long readClockK() {
       return System.currentTimeMillis();
   }

   public static void printStackFive(Exception exc) {
       exc.printStackTrace();
   }

   public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void invokeK(TimingProbe2 timingProbe2) {
       timingProbe2.printResultK();
   }

   public static void invokeU(TimingProbe2 timingProbe2) {
       timingProbe2.printSumLoop();
   }

   public static void printLineTwentyTwo(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static void invokeL(TimingProbe2 timingProbe2) {
       timingProbe2.printGuardedL();
   }

   public static void invokeI(TimingProbe2 timingProbe2) {
       timingProbe2.printResultI2();
   }

   /**
    * Returns the builder's current contents as a new String.
    */
   public static String builderToString(StringBuilder sb) {
       return sb.toString();
   }

   /**
    * Runs checkFourthPrint, which the constructor reaches only this way.
    */
   public static void invokeD2(TimingProbe2 timingProbe2) {
       timingProbe2.checkFourthPrint();
   }

   public static void printLineTwentyThree(PrintStream printStream, String str) {
       printStream.println(str);
   }

   public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void printLineTwentyFour(PrintStream printStream, String str) {
       printStream.println(str);
   }

   /**
    * The only initStage helper that forwards to obscure0.
    */
   public static void initStageQ(String str) {
       ObscureClassHelper.obscure0(str);
   }

   public static void initStageR(String str) {
       ObscureClassHelper.obscure2(str);
   }

   public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * Used by compareClockStartE for its equal-readings line.
    */
   public static void printLineTwentyFive(PrintStream printStream, String str) {
       printStream.println(str);
   }

}
