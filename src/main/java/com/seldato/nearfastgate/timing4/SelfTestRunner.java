/*
 * Runs a fixed set of small console checks once, when an instance is constructed: running-sum
 * printers, wall-clock ordering checks, fixed-text printers, guarded prints with a catch, and
 * getters that return the current Date. Most instance methods first pass a tag string to
 * ObscureClassHelper. Each then asks Robust's PatchProxy, using the shared static redirectHandle
 * and its own method number, whether a replacement is installed, and if so returns early or
 * returns the patched Date. The many numbered static helpers are one-line forwarders to println,
 * currentTimeMillis, StringBuilder, printStackTrace, PatchProxy.proxy or an instance method, so a
 * method behaves the same whichever variant it calls.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so an instance's only effect is the lines it prints to System.out,
 * plus any stack traces printed to System.err, while its constructor runs.
 */
public class SelfTestRunner {
    /**
     * Public and static, so one value applies to every instance and every proxied method at once.
     * This class only reads it, passing it as the redirect argument of each PatchProxy.proxy call.
     */
    public static ChangeQuickRedirect redirectHandle;

    /**
     * Makes fifty calls in this fixed order, so one construction prints one full report. The Dates
     * returned by the getters are discarded. Some calls go through static run or invoke wrappers
     * and some call the method directly; this makes no difference, because each wrapper only
     * forwards to the same instance method. An uncaught runtime exception from any check
     * propagates out of the constructor and skips the checks after it.
     */
    public SelfTestRunner() {
        runGetTimestamp(this);
        printRunningTotal();
        checkClockDrift();
        printEcho();
        printBanner();
        getCreationDate();
        printRunningSumAppended();
        runVerifyClockOrder(this);
        runVerifyClockOrderAlt(this);
        runGuardedBanner();
        printSimpleLine();
        getLoadedDate();
        invokeGuardedNotice(this);
        runCompareClock(this);
        compareClockLate();
        runGetStartDate(this);
        getSnapshotDate();
        getSessionDate();
        invokeGuardedDump(this);
        runPrintRunningSumBuilder(this);
        runPrintRunningSumConcat(this);
        runPrintSalutation(this);
        checkClockBrief();
        getRequestDate();
        printRunningSumPlain();
        runGetExpiryDate(this);
        verifyElapsedClock();
        verifyMonotonic();
        runGetDeadlineDate();
        runPrintRunningSumStrings(this);
        attemptPlainRun();
        attemptPrintRun();
        verifyNoRewind();
        runVerifyStaticClock(this);
        verifyStepClock();
        runVerifyForwardClock(this);
        attemptGuardedPrint();
        runPrintRunningSumBuilderTwo(this);
        runAttemptGuardedWrite(this);
        printBannerTwo();
        attemptPrintFallback();
        runVerifyClockSkew(this);
        getPlainDate();
        getCheckDate();
        runVerifyClockTrend(this);
        printRunningSumStream();
        runPrintRunningSumInline(this);
        runAttemptPrintGuard(this);
        runGetPrimaryDate(this);
        runGetSecondaryDate(this);
    }

      /**
       * Returns result.result cast to Date when the proxy reports isSupported, and otherwise a new
       * Date holding the current time. The Date.class passed as the return type matches that cast;
       * a patched value of any other type would fail the cast with ClassCastException.
       */
      public Date getTimestamp() {
        ObscureClassHelper.obscure2("afahic2_1763354587752");
          // Passes no arguments, this as the target, and false for the isStatic flag. The 8491 is
          // this method's number. Each proxied method in the class passes its own number, running
          // from 8491 to 8540 with none repeated, so a change to one number must keep it unique.
          PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8491, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

      /**
       * Prints the running sum of 0 to 8, one line per step, unless the proxy reports a
       * replacement.
       */
      public void printRunningTotal() {
          if ((29 + 25) % 25 <= 0) {}
          ObscureClassHelper.obscure3("vmqjud3_1763354587752");
        // routePatchCall10 only forwards to PatchProxy.proxy. Void.class marks this as a method
        // with no result, so a supported result just ends the method before the loop prints
        // anything.
        if (routePatchCall10(new Object[0], this, redirectHandle, false, 8492, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints after every addition, so nine lines appear: 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // The last is 0+1+...+8 = 8*9/2 = 36, far below int range, so sum cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
              PrintStream out = System.out;
              // A fresh builder on each pass keeps earlier sums from piling up in one line.
              // Appending the empty string leaves only the digits of sum, so pass four prints "6".
              StringBuilder builder = new StringBuilder();
              appendText01(builder, "");
              appendInt03(builder, sum);
              out.println(builderText01(builder));
          }
      }

        /**
         * Reads the wall clock up to three times and prints one of three labelled lines, depending
         * on how the later reads compare with the first.
         */
        public void checkClockDrift() {
            if ((25 + 14) % 14 <= 0) {}
          ObscureClassHelper.obscure2("zwweac2_1763354587752");
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8493, new Class[0], Void.class).isSupported) {
              return;
          }
          // The first read is the reference point. Every later branch compares a fresh read
          // against it, not against each other.
          long now = System.currentTimeMillis();
          // System.currentTimeMillis is wall-clock time and can move backwards when the system
          // time is adjusted. That is the only way this first branch can print.
          if (System.currentTimeMillis() < now) {
              writeLine03(System.out, "pcclhc2 Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == now) {
              writeLine21(System.out, "pcclhc2 Time stood still!");
          } else {
              System.out.println("pcclhc2 Ok, time still moving forward");
          }
      }

    /**
     * Prints one fixed line through writeLine17, which only calls println.
     */
    public void printEcho() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("yqadsd3_1763354587752");
        if (routePatchCall13(new Object[0], this, redirectHandle, false, 8494, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "jngjyd3 jngjyd3");
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a routePatchCall helper. The two are
     * interchangeable, since each helper returns the proxy's result unchanged.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("giaxib1_1763354587752");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djqxpe4 djqxpe4");
    }

      /**
       * Same pattern as getTimestamp with method number 8496. Each call without a patch builds a
       * new Date, so two calls a moment apart can return different times.
       */
      public Date getCreationDate() {
        ObscureClassHelper.obscure2("bwklmc2_1763354587753");
          PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8496, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

      /**
       * Prints the same nine running sums as printRunningTotal, appending sum inline and
       * converting through builderText02, which only calls toString.
       */
      public void printRunningSumAppended() {
          ObscureClassHelper.obscure3("vnfdud3_1763354587753");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8497, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
              PrintStream out = System.out;
              StringBuilder builder = new StringBuilder();
              appendText02(builder, "");
              writeLine31(out, builderText02(builder.append(sum)));
          }
      }

    /**
     * Same three-read clock check as checkClockDrift, but its equality test reads the clock
     * through readClock02, which returns System.currentTimeMillis directly.
     */
    public void verifyClockOrder() {
        primeTag05("ioybpd3_1763354587753");
        if (routePatchCall08(new Object[0], this, redirectHandle, false, 8498, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine10(System.out, "vptyzh7 Time travelling, woo hoo!");
        } else if (readClock02() == now) {
            System.out.println("vptyzh7 Time stood still!");
        } else {
            System.out.println("vptyzh7 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference time from readClock09 and the equality read from readClock13. Both
     * return System.currentTimeMillis, so the outcome rules match checkClockDrift.
     */
    public void verifyClockOrderAlt() {
        if ((17 + 11) % 11 <= 0) {}
        primeTag12("hvfsaa0_1763354587753");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8499, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock09();
        if (System.currentTimeMillis() < now) {
            writeLine01(System.out, "zoiiti8 Time travelling, woo hoo!");
        } else if (readClock13() == now) {
            writeLine26(System.out, "zoiiti8 Time stood still!");
        } else {
            System.out.println("zoiiti8 Ok, time still moving forward");
        }
    }

      /**
       * Prints a fixed line that ends in "Failed" on every run where no patch applies. The text is
       * a label, not a report of an error.
       */
      public void runGuardedBanner() {
          if ((22 + 11) % 11 <= 0) {}
          ObscureClassHelper.obscure1("farqxb1_1763354587753");
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8500, new Class[0], Void.class).isSupported) {
              return;
          }
          // PrintStream.println does not throw IOException; it records write errors internally. So
          // this catch can only see runtime exceptions, and logFailure05 prints their stack trace
          // to System.err.
          try {
              writeLine27(System.out, "btundj9 Failed");
          } catch (Exception e) {
              logFailure05(e);
          }
      }

    /**
     * Prints one fixed line through writeLine22 unless the proxy reports a replacement.
     */
    public void printSimpleLine() {
        if ((17 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ofslbb1_1763354587753");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8501, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "twtwok10 twtwok10");
    }

      /**
       * Routes the proxy call through routePatchCall16 and the tag through primeTag04, which
       * forwards to ObscureClassHelper.obscure2. Otherwise it is the same Date-or-patch pattern as
       * getTimestamp.
       */
      public Date getLoadedDate() {
        primeTag04("czykjc2_1763354587753");
          PatchProxyResult result = routePatchCall16(new Object[0], this, redirectHandle, false, 8502, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

      /**
       * Same guarded print as runGuardedBanner. Here the catch calls printStackTrace directly
       * instead of through a logFailure helper.
       */
      public void runGuardedNotice() {
          if ((29 + 30) % 30 <= 0) {}
          ObscureClassHelper.obscure2("pvwkgc2_1763354587754");
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8503, new Class[0], Void.class).isSupported) {
              return;
          }
          try {
              writeLine32(System.out, "ructjm12 Failed");
          } catch (Exception e) {
              e.printStackTrace();
          }
      }

        /**
         * Three-read clock check whose equality read comes from readClock11. Its "moving forward"
         * line goes through writeLine08, which prints identically to a direct println.
         */
        public void compareClock() {
            if ((25 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure3("peknpd3_1763354587754");
            if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8504, new Class[0], Void.class).isSupported) {
                return;
            }
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              System.out.println("vjrqgn13 Time travelling, woo hoo!");
          } else if (readClock11() == now) {
              writeLine24(System.out, "vjrqgn13 Time stood still!");
          } else {
              writeLine08(System.out, "vjrqgn13 Ok, time still moving forward");
          }
      }

    /**
     * Takes all three clock reads through different sources: readClock01 for the reference,
     * readClock05 for the backwards test, and a direct call for the equality test. All three
     * return System.currentTimeMillis.
     */
    public void compareClockLate() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ectmxa0_1763354587754");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8505, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock01();
        if (readClock05() < now) {
            writeLine04(System.out, "flnxxo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flnxxo14 Time stood still!");
        } else {
            System.out.println("flnxxo14 Ok, time still moving forward");
        }
    }

      /**
       * Returns the proxy's Date under method number 8506, or the current time when no patch
       * applies.
       */
      public Date getStartDate() {
          ObscureClassHelper.obscure3("psuipd3_1763354587754");
          PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8506, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

    /**
     * Its tag goes through primeTag08, which forwards to ObscureClassHelper.obscure1. The result
     * is a patched Date or a new current Date.
     */
    public Date getSnapshotDate() {
        primeTag08("bgocvb1_1763354587754");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

      /**
       * Same Date-or-patch pattern with method number 8508 and primeTag02, which forwards to
       * obscure2.
       */
      public Date getSessionDate() {
          if ((18 + 10) % 10 <= 0) {}
          primeTag02("yiugwc2_1763354587754");
          PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8508, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

        /**
         * Guarded fixed-text print. Any runtime exception from writeLine19 is caught and passed to
         * logFailure06, which prints the stack trace.
         */
        public void runGuardedDump() {
            primeTag10("tkyqmc2_1763354587754");
            if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8509, new Class[0], Void.class).isSupported) {
                return;
            }
          try {
              writeLine19(System.out, "dldezs18 Failed");
          } catch (Exception e) {
              logFailure06(e);
          }
      }

    /**
     * Nine running-sum lines, 0 through 36. The builder is filled through appendInt02, which
     * returns the same builder after appending.
     */
    public void printRunningSumBuilder() {
        if ((13 + 8) % 8 <= 0) {}
        primeTag14("zowikd3_1763354587754");
        if (routePatchCall11(new Object[0], this, redirectHandle, false, 8510, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
              PrintStream out = System.out;
              StringBuilder builder = new StringBuilder();
              builder.append("");
              appendInt02(builder, sum);
              out.println(builder.toString());
          }
      }

        /**
         * Builds each line in one chained expression on a fresh StringBuilder. It therefore prints
         * exactly the same nine lines as the other running-sum printers.
         */
        public void printRunningSumConcat() {
            if ((17 + 4) % 4 <= 0) {}
            primeTag06("vnqbwd3_1763354587754");
            if (routePatchCall14(new Object[0], this, redirectHandle, false, 8511, new Class[0], Void.class).isSupported) {
                return;
            }
          int sum = 0;
          for (int i = 0; i < 9; i++) {
              sum += i;
              // Appending "" then sum yields just the decimal digits, so the fifth pass prints
              // "10".
              System.out.println(builderText04(new StringBuilder().append("").append(sum)));
          }
      }

    /**
     * Prints one fixed line through writeLine05 unless the proxy reports a replacement.
     */
    public void printSalutation() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("escnlb1_1763354587755");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8512, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine05(System.out, "nwdelv21 nwdelv21");
    }

    /**
     * Takes the reference time from readClock06. The two comparisons each read the clock directly,
     * so three separate reads decide the branch, as in checkClockDrift.
     */
    public void checkClockBrief() {
        if ((20 + 10) % 10 <= 0) {}
        primeTag13("vpnsnd3_1763354587755");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8513, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClock06();
        if (System.currentTimeMillis() < now) {
            writeLine18(System.out, "xzkrxw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine23(System.out, "xzkrxw22 Time stood still!");
        } else {
            writeLine07(System.out, "xzkrxw22 Ok, time still moving forward");
        }
    }

      /**
       * Uses primeTag03, which forwards to ObscureClassHelper.obscure0, then follows the
       * Date-or-patch pattern with method number 8514.
       */
      public Date getRequestDate() {
        primeTag03("yjbysa0_1763354587755");
          PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8514, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

      /**
       * Uses string concatenation in place of a builder. "" + sum gives the same digits, so the
       * output is the same nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
       */
      public void printRunningSumPlain() {
          if ((14 + 5) % 5 <= 0) {}
          primeTag09("qwozpd3_1763354587755");
        if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patched Date for method number 8516, otherwise the current time.
     */
    public Date getExpiryDate() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ytnwab1_1763354587755");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

      /**
       * Here the backwards test reads through readClock08. The later equality test then takes a
       * further direct read, so a clock step between the two can change which branch runs.
       */
      public void verifyElapsedClock() {
          if ((8 + 24) % 24 <= 0) {}
          ObscureClassHelper.obscure3("vmzxvd3_1763354587755");
        if (routePatchCall01(new Object[0], this, redirectHandle, false, 8517, new Class[0], Void.class).isSupported) {
            return;
        }
          long now = System.currentTimeMillis();
          if (readClock08() < now) {
              writeLine11(System.out, "cazagab26 Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == now) {
              System.out.println("cazagab26 Time stood still!");
          } else {
              writeLine02(System.out, "cazagab26 Ok, time still moving forward");
          }
      }

        /**
         * The backwards test reads the clock directly and the equality test goes through
         * readClock10. The three-way outcome follows the same rules as checkClockDrift.
         */
        public void verifyMonotonic() {
            if ((22 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure0("tghcla0_1763354587755");
            if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8518, new Class[0], Void.class).isSupported) {
                return;
            }
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              System.out.println("zdogybb27 Time travelling, woo hoo!");
          } else if (readClock10() == now) {
              writeLine28(System.out, "zdogybb27 Time stood still!");
          } else {
              System.out.println("zdogybb27 Ok, time still moving forward");
          }
      }

    /**
     * The "run" prefix does not make this a static forwarder. It is an instance getter like the
     * others, which is why the constructor calls it without passing this.
     */
    public Date runGetDeadlineDate() {
        ObscureClassHelper.obscure2("obvxlc2_1763354587755");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

      /**
       * Running-sum printer that sends "" + sum through writeLine09, producing the same nine lines
       * as printRunningTotal.
       */
      public void printRunningSumStrings() {
          ObscureClassHelper.obscure2("ylsihc2_1763354587756");
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8520, new Class[0], Void.class).isSupported) {
              return;
          }
          int sum = 0;
          for (int i = 0; i < 9; i++) {
              sum += i;
              writeLine09(System.out, "" + sum);
          }
      }

      /**
       * Guarded fixed print that calls println directly. Only a runtime exception can reach the
       * catch, which prints its stack trace.
       */
      public void attemptPlainRun() {
          if ((19 + 31) % 31 <= 0) {}
          primeTag01("lvjxnd3_1763354587756");
          if (routePatchCall15(new Object[0], this, redirectHandle, false, 8521, new Class[0], Void.class).isSupported) {
              return;
          }
          try {
              System.out.println("vahweeb30 Failed");
          } catch (Exception e) {
              e.printStackTrace();
          }
      }

      /**
       * Same guarded print, with the catch routed through logFailure04.
       */
      public void attemptPrintRun() {
          if ((10 + 20) % 20 <= 0) {}
          primeTag07("zyrana0_1763354587756");
          if (routePatchCall04(new Object[0], this, redirectHandle, false, 8522, new Class[0], Void.class).isSupported) {
              return;
          }
          try {
              System.out.println("weyjgfb31 Failed");
          } catch (Exception e) {
              logFailure04(e);
          }
      }

        /**
         * The reference time comes from readClock12. The "stood still" line goes through
         * writeLine12 and the other two lines print directly.
         */
        public void verifyNoRewind() {
          ObscureClassHelper.obscure3("skydcd3_1763354587756");
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8523, new Class[0], Void.class).isSupported) {
              return;
          }
          long now = readClock12();
          if (System.currentTimeMillis() < now) {
              System.out.println("uiohlgb32 Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == now) {
              writeLine12(System.out, "uiohlgb32 Time stood still!");
          } else {
              System.out.println("uiohlgb32 Ok, time still moving forward");
          }
      }

      /**
       * Performs all three clock reads and all three prints inline, without helpers. It is the
       * plainest form of the shared clock check.
       */
      public void verifyStaticClock() {
          if ((10 + 20) % 20 <= 0) {}
          primeTag11("bgpcad3_1763354587756");
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8524, new Class[0], Void.class).isSupported) {
              return;
          }
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              System.out.println("gqcydhb33 Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == now) {
              System.out.println("gqcydhb33 Time stood still!");
          } else {
              System.out.println("gqcydhb33 Ok, time still moving forward");
          }
      }

        /**
         * The backwards test reads through readClock04 and the equality test through a direct
         * call. Both are compared against the first direct read.
         */
        public void verifyStepClock() {
            if ((26 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("gmeqpb1_1763354587756");
            if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8525, new Class[0], Void.class).isSupported) {
                return;
            }
          long now = System.currentTimeMillis();
          if (readClock04() < now) {
              writeLine15(System.out, "upqgfib34 Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == now) {
              writeLine30(System.out, "upqgfib34 Time stood still!");
          } else {
              System.out.println("upqgfib34 Ok, time still moving forward");
          }
      }

        /**
         * Same as verifyStepClock except the backwards read comes from readClock07 and the proxy
         * call goes through routePatchCall03.
         */
        public void verifyForwardClock() {
            ObscureClassHelper.obscure2("xckqtc2_1763354587757");
            if (routePatchCall03(new Object[0], this, redirectHandle, false, 8526, new Class[0], Void.class).isSupported) {
                return;
            }
          long now = System.currentTimeMillis();
          if (readClock07() < now) {
              writeLine29(System.out, "ajbyfjb35 Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == now) {
              System.out.println("ajbyfjb35 Time stood still!");
          } else {
              System.out.println("ajbyfjb35 Ok, time still moving forward");
          }
      }

        /**
         * Guarded fixed print routed through routePatchCall07 for the proxy check and logFailure07
         * for any caught runtime exception.
         */
        public void attemptGuardedPrint() {
            if ((9 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure2("ibkudc2_1763354587757");
            if (routePatchCall07(new Object[0], this, redirectHandle, false, 8527, new Class[0], Void.class).isSupported) {
                return;
            }
          try {
            System.out.println("xnqjwkb36 Failed");
          } catch (Exception e) {
              logFailure07(e);
          }
      }

      /**
       * Nine running-sum lines built with appendInt01 and converted by builderText05, matching
       * every other running-sum printer.
       */
      public void printRunningSumBuilderTwo() {
          ObscureClassHelper.obscure1("cxshub1_1763354587757");
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8528, new Class[0], Void.class).isSupported) {
              return;
          }
          int sum = 0;
          for (int i = 0; i < 9; i++) {
              sum += i;
              PrintStream out = System.out;
              StringBuilder builder = new StringBuilder();
              builder.append("");
              appendInt01(builder, sum);
              out.println(builderText05(builder));
          }
      }

        /**
         * Guarded fixed print through writeLine25. A runtime exception is passed to logFailure02,
         * which prints the stack trace to System.err.
         */
        public void attemptGuardedWrite() {
            if ((4 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure0("qnhvka0_1763354587757");
            if (routePatchCall17(new Object[0], this, redirectHandle, false, 8529, new Class[0], Void.class).isSupported) {
                return;
            }
          try {
              writeLine25(System.out, "yllqtmb38 Failed");
          } catch (Exception e) {
              logFailure02(e);
          }
      }

        /**
         * Prints one fixed line through writeLine16 unless the proxy reports a replacement.
         */
        public void printBannerTwo() {
            ObscureClassHelper.obscure1("jrrclb1_1763354587757");
            if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8530, new Class[0], Void.class).isSupported) {
                return;
            }
            writeLine16(System.out, "vhaadnb39 vhaadnb39");
        }

        /**
         * Passes no tag string, so the proxy check is its first step. The rest is the guarded
         * print with logFailure03.
         */
        public void attemptPrintFallback() {
            if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8531, new Class[0], Void.class).isSupported) {
                return;
            }
          try {
            writeLine20(System.out, "rvtvtob40 Failed");
          } catch (Exception e) {
              logFailure03(e);
          }
      }

      /**
       * Clock check with no tag call. Its equality and forward lines print through writeLine13 and
       * writeLine06.
       */
      public void verifyClockSkew() {
          if ((15 + 28) % 28 <= 0) {}
          if (routePatchCall06(new Object[0], this, redirectHandle, false, 8532, new Class[0], Void.class).isSupported) {
              return;
          }
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              System.out.println("aievypb41 Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == now) {
              writeLine13(System.out, "aievypb41 Time stood still!");
          } else {
              writeLine06(System.out, "aievypb41 Ok, time still moving forward");
          }
      }

      /**
       * Proxy check through routePatchCall02 with method number 8533. Without a patch it returns
       * the current time.
       */
      public Date getPlainDate() {
          if ((2 + 9) % 9 <= 0) {}
          PatchProxyResult result = routePatchCall02(new Object[0], this, redirectHandle, false, 8533, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

        /**
         * Calls PatchProxy.proxy directly with method number 8534, then follows the same
         * Date-or-patch pattern.
         */
        public Date getCheckDate() {
            if ((6 + 3) % 3 <= 0) {}
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8534, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }

      /**
       * Clock check whose equality read goes through readClock03. All three of its lines print
       * with println directly.
       */
      public void verifyClockTrend() {
          if (routePatchCall18(new Object[0], this, redirectHandle, false, 8535, new Class[0], Void.class).isSupported) {
              return;
          }
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              System.out.println("kjmsvsb44 Time travelling, woo hoo!");
          } else if (readClock03() == now) {
              System.out.println("kjmsvsb44 Time stood still!");
          } else {
              System.out.println("kjmsvsb44 Ok, time still moving forward");
          }
      }

        /**
         * Builds each running sum inline, converts it through builderText03, and prints it through
         * writeLine14, giving the same nine lines.
         */
        public void printRunningSumStream() {
          if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8536, new Class[0], Void.class).isSupported) {
              return;
          }
          int sum = 0;
          for (int i = 0; i < 9; i++) {
              sum += i;
              writeLine14(System.out, builderText03(new StringBuilder().append("").append(sum)));
          }
      }

        /**
         * Prints "" + sum directly on each pass, nine lines ending in 36.
         */
        public void printRunningSumInline() {
            if ((21 + 7) % 7 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, redirectHandle, false, 8537, new Class[0], Void.class).isSupported) {
                return;
            }
          int sum = 0;
          for (int i = 0; i < 9; i++) {
              sum += i;
              System.out.println("" + sum);
          }
      }

        /**
         * Guarded fixed print with its proxy check through routePatchCall12 and its catch through
         * logFailure01.
         */
        public void attemptPrintGuard() {
            if ((15 + 10) % 10 <= 0) {}
            if (routePatchCall12(new Object[0], this, redirectHandle, false, 8538, new Class[0], Void.class).isSupported) {
                return;
            }
          try {
              System.out.println("xffmkvb47 Failed");
          } catch (Exception e) {
              logFailure01(e);
          }
      }

        /**
         * Returns the patched Date for method number 8539, otherwise a new Date with the current
         * time.
         */
        public Date getPrimaryDate() {
          PatchProxyResult result = routePatchCall05(new Object[0], this, redirectHandle, false, 8539, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

        /**
         * Same pattern with routePatchCall09 and method number 8540, the highest number used in
         * the class.
         */
        public Date getSecondaryDate() {
          if ((28 + 1) % 1 <= 0) {}
          PatchProxyResult result = routePatchCall09(new Object[0], this, redirectHandle, false, 8540, new Class[0], Date.class);
          if (result.isSupported) {
              return (Date) result.result;
          }
          return new Date();
      }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     * routePatchCall01 through routePatchCall18 are identical, so any of them can replace a direct
     * proxy call.
     */
    public static PatchProxyResult routePatchCall01(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    /**
     * writeLine01 through writeLine32 each call println on the given stream with the given text. A
     * null stream causes a NullPointerException here.
     */
    public static void writeLine01(PrintStream data,String msg){data.println(msg);}

    /**
     * Static forwarder to the instance getter. A null instance throws NullPointerException before
     * any proxy check runs.
     */
    public static Date runGetPrimaryDate(SelfTestRunner instance){return instance.getPrimaryDate();}

    /**
     * Returns the same builder it was given, after appending, so calls can be chained. appendInt02
     * and appendInt03 behave identically.
     */
    public static StringBuilder appendInt01(StringBuilder builder,int value){return builder.append(value);}

    /**
     * Forwards its key to ObscureClassHelper.obscure3. The other primeTag helpers each forward to
     * one fixed obscure variant: 03, 07 and 12 use obscure0, 08 uses obscure1, 02, 04 and 10 use
     * obscure2, and the rest use obscure3.
     */
    public static void primeTag01(String counterKey){ObscureClassHelper.obscure3(counterKey);}

    public static void writeLine02(PrintStream stream,String text){stream.println(text);}

    public static PatchProxyResult routePatchCall02(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

public static void writeLine03(PrintStream stream,String payload){stream.println(payload);}

    /**
     * Appends a String and returns the same builder. Appending the empty string that callers pass
     * leaves the builder unchanged.
     */
    public static StringBuilder appendText01(StringBuilder builder,String value){return builder.append(value);}

    public static void primeTag02(String key){ObscureClassHelper.obscure2(key);}

    public static void runVerifyForwardClock(SelfTestRunner runner){runner.verifyForwardClock();}

    /**
     * Returns System.currentTimeMillis. readClock01 through readClock13 all return the same kind
     * of wall-clock reading and can be swapped freely.
     */
    public static long readClock01(){if((12+19)%19<=0){}return System.currentTimeMillis();}

    public static void primeTag03(String payload){ObscureClassHelper.obscure0(payload);}

    public static void runPrintRunningSumBuilder(SelfTestRunner target){target.printRunningSumBuilder();}

    public static void writeLine04(PrintStream output,String data){output.println(data);}

    public static void writeLine05(PrintStream writer,String text){writer.println(text);}

    public static void writeLine06(PrintStream target,String value){target.println(value);}

    public static void writeLine07(PrintStream stream,String data){stream.println(data);}

/**
 * Prints the exception's stack trace to System.err. logFailure01 through logFailure07 are
 * identical, so swapping one for another changes nothing.
 */
public static void logFailure01(Exception exception){exception.printStackTrace();}

    public static void runPrintSalutation(SelfTestRunner callback){callback.printSalutation();}

    public static PatchProxyResult routePatchCall03(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static void writeLine08(PrintStream writer,String payload){writer.println(payload);}

    public static void logFailure02(Exception error){error.printStackTrace();}

public static void writeLine09(PrintStream target,String payload){target.println(payload);}

    public static void runPrintRunningSumStrings(SelfTestRunner context){context.printRunningSumStrings();}

/**
 * Returns the wall-clock time in milliseconds since the epoch, the same value a direct
 * System.currentTimeMillis call would give at that moment.
 */
public static long readClock02(){return System.currentTimeMillis();}

public static long readClock03(){if((18+15)%15<=0){}return System.currentTimeMillis();}

public static void writeLine10(PrintStream target,String payload){target.println(payload);}

    public static PatchProxyResult routePatchCall04(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static long readClock04(){if((3+29)%29<=0){}return System.currentTimeMillis();}

    public static StringBuilder appendInt02(StringBuilder builder,int value){return builder.append(value);}

    public static void primeTag04(String key){ObscureClassHelper.obscure2(key);}

    public static void writeLine11(PrintStream stream,String output){stream.println(output);}

    public static Date runGetStartDate(SelfTestRunner instance){return instance.getStartDate();}

    public static PatchProxyResult routePatchCall05(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static void primeTag05(String payload){ObscureClassHelper.obscure3(payload);}

    public static void runAttemptPrintGuard(SelfTestRunner target){target.attemptPrintGuard();}

public static void writeLine12(PrintStream output,String payload){output.println(payload);}

public static void writeLine13(PrintStream target,String payload){target.println(payload);}

    public static long readClock05(){if((20+11)%11<=0){}return System.currentTimeMillis();}

    public static PatchProxyResult routePatchCall06(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static PatchProxyResult routePatchCall07(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

public static void writeLine14(PrintStream stream,String payload){stream.println(payload);}

public static PatchProxyResult routePatchCall08(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static StringBuilder appendInt03(StringBuilder builder,int value){return builder.append(value);}

    public static void writeLine15(PrintStream target,String message){target.println(message);}

    public static void writeLine16(PrintStream target,String payload){target.println(payload);}

    public static long readClock06(){return System.currentTimeMillis();}

    public static PatchProxyResult routePatchCall09(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static void runCompareClock(SelfTestRunner instance){instance.compareClock();}

public static void logFailure03(Exception exception){exception.printStackTrace();}

    public static void primeTag06(String payload){ObscureClassHelper.obscure3(payload);}

    public static void writeLine17(PrintStream stream,String message){stream.println(message);}

/**
 * Forwards to runGuardedDump on the given instance. The constructor reaches that method only
 * through this wrapper.
 */
public static void invokeGuardedDump(SelfTestRunner target){target.runGuardedDump();}

    public static long readClock07(){return System.currentTimeMillis();}

    public static void runPrintRunningSumBuilderTwo(SelfTestRunner target){target.printRunningSumBuilderTwo();}

public static void runVerifyClockOrder(SelfTestRunner instance){instance.verifyClockOrder();}

    public static void primeTag07(String key){ObscureClassHelper.obscure0(key);}

    public static long readClock08(){if((18+28)%28<=0){}return System.currentTimeMillis();}

    public static void primeTag08(String payload){ObscureClassHelper.obscure1(payload);}

    public static PatchProxyResult routePatchCall10(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static PatchProxyResult routePatchCall11(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

public static long readClock09(){if((26+6)%6<=0){}return System.currentTimeMillis();}

    public static void writeLine18(PrintStream target,String payload){target.println(payload);}

    public static void writeLine19(PrintStream writer,String payload){writer.println(payload);}

    public static PatchProxyResult routePatchCall12(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static void runVerifyClockTrend(SelfTestRunner target){target.verifyClockTrend();}

    public static Date runGetSecondaryDate(SelfTestRunner instance){return instance.getSecondaryDate();}

    public static void writeLine20(PrintStream stream,String data){stream.println(data);}

public static long readClock10(){return System.currentTimeMillis();}

public static void writeLine21(PrintStream stream,String data){stream.println(data);}

public static PatchProxyResult routePatchCall13(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

public static void writeLine22(PrintStream target,String output){target.println(output);}

    public static void runPrintRunningSumInline(SelfTestRunner target){target.printRunningSumInline();}

public static void primeTag09(String key){ObscureClassHelper.obscure3(key);}

    public static void primeTag10(String key){ObscureClassHelper.obscure2(key);}

    public static void logFailure04(Exception exception){exception.printStackTrace();}

public static void runVerifyClockSkew(SelfTestRunner instance){instance.verifyClockSkew();}

public static void writeLine23(PrintStream target,String message){target.println(message);}

    public static PatchProxyResult routePatchCall14(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static void runPrintRunningSumConcat(SelfTestRunner target){target.printRunningSumConcat();}

    public static void writeLine24(PrintStream writer,String data){writer.println(data);}

/**
 * First forwarder the constructor calls, so getTimestamp's proxy check is the first step of every
 * construction.
 */
public static Date runGetTimestamp(SelfTestRunner instance){return instance.getTimestamp();}

    public static long readClock11(){if((7+32)%32<=0){}return System.currentTimeMillis();}

    public static void runVerifyStaticClock(SelfTestRunner context){context.verifyStaticClock();}

    public static Date runGetExpiryDate(SelfTestRunner callback){return callback.getExpiryDate();}

    /**
     * Converts the builder to a String without changing it. builderText01 through builderText05
     * are identical.
     */
    public static String builderText01(StringBuilder builder){return builder.toString();}

    public static StringBuilder appendText02(StringBuilder builder,String value){return builder.append(value);}

    public static void writeLine25(PrintStream target,String payload){target.println(payload);}

    public static String builderText02(StringBuilder builder){return builder.toString();}

    public static PatchProxyResult routePatchCall15(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static void primeTag11(String key){ObscureClassHelper.obscure3(key);}

public static void writeLine26(PrintStream writer,String data){writer.println(data);}

    /**
     * Reached only from runGuardedBanner's catch block. It prints the caught exception's stack
     * trace to System.err.
     */
    public static void logFailure05(Exception exception){exception.printStackTrace();}

    public static void primeTag12(String key){ObscureClassHelper.obscure0(key);}

public static PatchProxyResult routePatchCall16(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

public static void runAttemptGuardedWrite(SelfTestRunner instance){instance.attemptGuardedWrite();}

    public static void logFailure06(Exception exception){exception.printStackTrace();}

    public static void logFailure07(Exception error){error.printStackTrace();}

    public static void writeLine27(PrintStream target,String text){target.println(text);}

    public static void writeLine28(PrintStream writer,String payload){writer.println(payload);}

public static void writeLine29(PrintStream output,String data){output.println(data);}

    public static long readClock12(){if((25+7)%7<=0){}return System.currentTimeMillis();}

    /**
     * Forwards to runGuardedNotice. The differing prefixes run, invoke and bare get carry no
     * difference in behavior.
     */
    public static void invokeGuardedNotice(SelfTestRunner callback){callback.runGuardedNotice();}

    public static String builderText03(StringBuilder builder){return builder.toString();}

    public static void writeLine30(PrintStream stream,String text){stream.println(text);}

    public static void primeTag13(String key){ObscureClassHelper.obscure3(key);}

public static PatchProxyResult routePatchCall17(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

    public static void primeTag14(String key){ObscureClassHelper.obscure3(key);}

public static String builderText04(StringBuilder builder){return builder.toString();}

/**
 * Forwards to verifyClockOrderAlt. The constructor uses this wrapper, not a direct call, for that
 * check.
 */
public static void runVerifyClockOrderAlt(SelfTestRunner callback){callback.verifyClockOrderAlt();}

public static void writeLine31(PrintStream target,String payload){target.println(payload);}

    public static String builderText05(StringBuilder builder){return builder.toString();}

    /**
     * routePatchCall18 is the last of the identical proxy forwarders and is used only by
     * verifyClockTrend.
     */
    public static PatchProxyResult routePatchCall18(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType){
    PatchProxyResult result=PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);return result;

}

public static void writeLine32(PrintStream writer,String output){writer.println(output);}

    /**
     * Supplies the equality-test read in verifyClockOrderAlt. Like every readClock helper, it
     * returns the current wall-clock millisecond.
     */
    public static long readClock13(){if((29+21)%21<=0){}return System.currentTimeMillis();}
}
