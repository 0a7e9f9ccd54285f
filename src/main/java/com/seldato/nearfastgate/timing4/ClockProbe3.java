/*
 * Runs a fixed sequence of console probes, each guarded by a PatchProxy check, so that
 * constructing the class prints clock-order verdicts, running sums and fixed label lines to
 * standard output. Every instance method first passes a tag string to an ObscureClassHelper call,
 * then asks PatchProxy.proxy, directly or through a proxyCall wrapper, whether the shared static
 * patchRedirect handles its method number; if so the local body is skipped, and Date methods
 * return the patched result. Otherwise the body reads System.currentTimeMillis, builds strings
 * with StringBuilder or prints through the printLine, appendText, appendInt and buildString
 * helpers. The static helpers only forward to the JDK or library call they wrap.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the static patchRedirect field is the only thing shared between
 * methods, and every proxy call in the class reads it at call time.
 */
public class ClockProbe3 {

    // Robust hot-patch redirect; a supported patch replaces the body of the method that asked for it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the probes in a fixed order, some directly and some through the static invoke wrappers,
     * each of which forwards to the same instance method. The Dates returned by the currentDate
     * methods are not kept. Reordering these calls changes only the order of the printed lines,
     * since no method reads anything another writes.
     */
    public ClockProbe3() {
        invokeCheckClockDirection(this);
        currentDateOne();
        invokeCurrentDateTwo(this);
        invokeCurrentDateThree(this);
        invokePrintRunningSums(this);
        printSums();
        invokePrintFailureOne(this);
        invokePrintSumsBuilder(this);
        invokePrintFailureTwo(this);
        invokePrintHeaderLine(this);
        currentDateFour();
        checkClockDirectionTwo();
        invokePrintFailureThree(this);
        printSumsJoined();
        invokePrintSumsStream(this);
        invokePrintLabelLine(this);
        invokePrintLabelLineTwo(this);
        printLabelLineThree();
        invokeCheckClockDirectionThree(this);
        invokePrintFailureFour(this);
        invokeCheckClockDirectionFour(this);
        invokeCurrentDateFive(this);
        invokeCurrentDateSix(this);
        invokePrintSumsPlain(this);
        printFailureFive();
        printLabelLineFour();
        currentDateSeven();
        checkClockDirectionFive();
        printSumsTwo();
        invokeCheckClockDirectionSix(this);
        invokePrintLabelLineFive(this);
        printLabelLineSix();
        printSumsThree();
        currentDateEight();
        printSumsFour();
        invokePrintFailureSix(this);
        printSumsFive();
        invokeCurrentDateNine(this);
        checkClockDirectionEight();
        printSumsSix();
        printLabelLineSeven();
        invokePrintLabelLineEight(this);
        invokePrintLabelLineNine(this);
        checkClockDirectionNine();
        printLabelLineTen();
        currentDateTen();
        checkClockDirectionTen();
        printSumsSeven();
        checkClockDirectionEleven();
        printLabelLineEleven();
    }

    /**
     * Takes three clock readings and prints one of three verdicts. With the proxy unsupported:
     * reading 1000, current 1000 and a third reading of 1000 print "Time stood still!", while a
     * third reading of 1001 prints "Ok, time still moving forward".
     */
    public void checkClockDirection() {
        int decorTag0=(30+5)%5;if(decorTag0<=0){}
        recordTag01("mhfsga0_1763354587812");
        // Method number 10091 identifies this method to the patch lookup; an empty argument array
        // and empty parameter-type array match its no-argument signature, and Void.class marks it
        // as returning nothing.
        if(proxyCall02(new Object[0], this, patchRedirect, false, 10091, new Class[0], Void.class).isSupported){
        } else {
            // The first reading is taken before readClock02 so that a later value smaller than it
            // can only come from the clock stepping backwards between the two calls.
            long reading = System.currentTimeMillis();
            long current = readClock02();
            // Only a strictly smaller second reading counts as going backwards; equal readings
            // fall through to the stood-still test.
            if (current < reading) {
                System.out.println("pcjbna0 Time travelling, woo hoo!");
            } else {
                // This third reading is compared with the first one, not the second, so the
                // verdict covers the whole span from the first read to this one.
                if (System.currentTimeMillis() == reading) {
                    printLine07(System.out, "pcjbna0 Time stood still!");
                } else {
                    printLine10(System.out, "pcjbna0 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Returns the patched Date when the proxy reports support, otherwise a new Date holding the
     * current time. The cast assumes a patch for number 10092 yields a Date or null.
     */
    public Date currentDateOne() {
        int decorTag1=(12+8)%8;if(decorTag1<=0){}
        ObscureClassHelper.obscure3("ebcwmd3_1763354587812");
        // Date.class as the return type tells the proxy which result type the caller expects back
        // in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10092, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same flow as currentDateOne under method number 10093, with the tag passed through
     * recordTag02 and the proxy reached through proxyCall03.
     */
    public Date currentDateTwo() {
        int decorTag2=(23+25)%25;if(decorTag2<=0){}
        recordTag02("yxpbba0_1763354587812");
        PatchProxyResult result = proxyCall03(new Object[0], this, patchRedirect, false, 10093, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same flow as currentDateOne under method number 10094, using recordTag03 and proxyCall17.
     */
    public Date currentDateThree() {
        int decorTag3=(22+13)%13;if(decorTag3<=0){}
        recordTag03("uqvobb1_1763354587812");
        PatchProxyResult result = proxyCall17(new Object[0], this, patchRedirect, false, 10094, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line, when no patch handles number 10095.
     */
    public void printRunningSums() {
        recordTag09("signeb1_1763354587812");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10095, new Class[0], Void.class).isSupported){
        } else {
            // sum accumulates i before each print, so the nine lines read 0, 1, 3, 6, 10, 15, 21,
            // 28, 36; the final 36 is 0+1+…+8.
            int i = 0;
            int sum = 0;

            while (i < 9) {
                sum += i;
                // Appending the empty string first and then the int yields the decimal text of sum
                // alone, for example "10" on the fifth pass.
                System.out.println(appendInt02(appendText06(new StringBuilder(), ""), sum).toString());
                ++i;
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, under method number
     * 10096.
     */
    public void printSums() {
        int decorTag28=(18+1)%1;if(decorTag28<=0){}
        ObscureClassHelper.obscure1("ttsnxb1_1763354587813");

        if(proxyCall04(new Object[0], this, patchRedirect, false, 10096, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                // Chained append calls produce a builder whose text buildString06 returns,
                // identical to String.valueOf(sum).
                System.out.println(buildString06(new StringBuilder().append("").append(sum)));
                ++i;
            }
        }
    }

    /**
     * Prints a single fixed "Failed" line under method number 10097; any Exception raised while
     * printing is caught and its stack trace written by the catch block.
     */
    public void printFailureOne() {
        recordTag14("ahrwud3_1763354587813");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10097, new Class[0], Void.class).isSupported){
        } else {
            // Only the println sits inside the try, so an exception from the proxy call is not
            // caught here and propagates to the caller.
            try {
                System.out.println("xedceg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10098, building each line with
     * appendText02 and buildString01.
     */
    public void printSumsBuilder() {
        int decorTag29=(21+13)%13;if(decorTag29<=0){}
        ObscureClassHelper.obscure1("hfywbb1_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10098, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;

            while (i < 9) {
                sum += i;
                // appendText02 returns the same builder, so the following append(sum) adds to the
                // text it just extended.
                System.out.println(buildString01(appendText02(new StringBuilder(), "").append(sum)));
                ++i;
            }
        }
    }

    /**
     * Prints a fixed "Failed" line under method number 10099; a caught Exception goes to
     * printFailureStatic01, which prints its stack trace.
     */
    public void printFailureTwo() {
        int decorTag30=(20+1)%1;if(decorTag30<=0){}
        ObscureClassHelper.obscure3("vqbnyd3_1763354587813");

        if(proxyCall05(new Object[0], this, patchRedirect, false, 10099, new Class[0], Void.class).isSupported){
        } else {
            // As in printFailureOne, the proxy call lies outside the try and is not covered by the
            // catch.
            try {
                System.out.println("pniomi8 Failed");
            } catch (Exception e) {
                printFailureStatic01(e);
            }
        }
    }

    /**
     * Prints one fixed label line unless the proxy for number 10100, reached through proxyCall07,
     * reports support.
     */
    public void printHeaderLine() {
        int debugFlag=(1+21)%21;if(debugFlag<=0){}
        ObscureClassHelper.obscure2("kiltdc2_1763354587813");
        if(proxyCall07(new Object[0], this, patchRedirect, false, 10100, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("hksorj9 hksorj9");
        }
    }

    /**
     * Same Date flow as currentDateOne under method number 10101, with the tag routed through
     * recordTag12.
     */
    public Date currentDateFour() {
        int decorTag4=(7+7)%7;if(decorTag4<=0){}
        recordTag12("wgmsed3_1763354587813");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10101, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-reading clock check as checkClockDirection under method number 10102, taking its
     * second reading from readClock04 and printing the equal and forward verdicts through
     * printLine03 and printLine05.
     */
    public void checkClockDirectionTwo() {
        int decorTag5=(14+29)%29;if(decorTag5<=0){}
        recordTag04("ftxrcc2_1763354587813");
        if(proxyCall15(new Object[0], this, patchRedirect, false, 10102, new Class[0], Void.class).isSupported){
        } else {
            // Both readings come from System.currentTimeMillis, directly and through readClock04,
            // so they share one wall-clock source and can be compared.
            long reading = System.currentTimeMillis();
            long current = readClock04();
            if (current < reading) {
                System.out.println("aewqol11 Time travelling, woo hoo!");
            } else {
                // Equality with the first reading means at least three clock reads landed in the
                // same millisecond.
                if (System.currentTimeMillis() == reading) {
                    printLine03(System.out, "aewqol11 Time stood still!");
                } else {
                    printLine05(System.out, "aewqol11 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints a fixed "Failed" line under method number 10103, with the same
     * catch-and-print-stack-trace handling as printFailureOne.
     */
    public void printFailureThree() {
        int defaultVal=(5+4)%4;if(defaultVal<=0){}
        recordTag11("iydebd3_1763354587813");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10103, new Class[0], Void.class).isSupported){
        } else {
            try {
                System.out.println("bgneom12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10104, writing each one through
     * printLine14 instead of calling System.out directly.
     */
    public void printSumsJoined() {
        recordTag06("ehlbea0_1763354587813");
        if(proxyCall19(new Object[0], this, patchRedirect, false, 10104, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                // appendText03 adds the empty prefix, append(sum) adds the digits, and
                // buildString03 turns the builder into the text printLine14 writes.
                printLine14(System.out, buildString03(appendText03(new StringBuilder(), "").append(sum)));
                ++i;
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10105, formatting each with
     * appendInt03 before calling toString.
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure3("yucntd3_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10105, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;

            while (i < 9) {
                sum += i;
                // A new builder per pass keeps each line to the single current total rather than
                // accumulating earlier ones.
                System.out.println(appendInt03(new StringBuilder().append(""), sum).toString());
                ++i;
            }
        }
    }

    /**
     * Prints one fixed label line through printLine09 unless the proxy for number 10106 reports
     * support.
     */
    public void printLabelLine() {
        int decorTag6=(25+11)%11;if(decorTag6<=0){}
        recordTag22("qeemjc2_1763354587813");
        if(proxyCall18(new Object[0], this, patchRedirect, false, 10106, new Class[0], Void.class).isSupported){
        } else {
            printLine09(System.out, "ryprrp15 ryprrp15");
        }
    }

    /**
     * Prints one fixed label line directly to System.out unless proxyCall25 reports support for
     * number 10107.
     */
    public void printLabelLineTwo() {
        ObscureClassHelper.obscure3("qleptd3_1763354587813");

        if(proxyCall25(new Object[0], this, patchRedirect, false, 10107, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("purelq16 purelq16");
        }
    }

    /**
     * Prints one fixed label line unless proxyCall08 reports support for number 10108.
     */
    public void printLabelLineThree() {
        int decorTag7=(9+13)%13;if(decorTag7<=0){}
        ObscureClassHelper.obscure3("lizjrd3_1763354587813");

        if(proxyCall08(new Object[0], this, patchRedirect, false, 10108, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("vbupzr17 vbupzr17");
        }
    }

    /**
     * Same three-reading clock check under method number 10109; all three readings call
     * System.currentTimeMillis directly, and the last two verdicts go through printLine11 and
     * printLine21.
     */
    public void checkClockDirectionThree() {
        ObscureClassHelper.obscure2("vqrkuc2_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10109, new Class[0], Void.class).isSupported){
        } else {
            // Two back-to-back reads usually return the same millisecond, so in practice the
            // stood-still branch is the common outcome unless the third read crosses a millisecond
            // boundary.
            long reading = System.currentTimeMillis();
            long current = System.currentTimeMillis();
            if (current < reading) {
                System.out.println("mlcvvs18 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == reading) {
                    printLine11(System.out, "mlcvvs18 Time stood still!");
                } else {
                    printLine21(System.out, "mlcvvs18 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints a fixed "Failed" line under method number 10110; a caught Exception is passed to
     * printFailureStatic02 for its stack trace.
     */
    public void printFailureFour() {
        int decorTag8=(13+12)%12;if(decorTag8<=0){}
        recordTag20("aeajec2_1763354587813");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10110, new Class[0], Void.class).isSupported){
        } else {
            try {
                System.out.println("xizqot19 Failed");
            } catch (Exception e) {
                printFailureStatic02(e);
            }
        }
    }

    /**
     * Same three-reading clock check under method number 10111, with the second reading from
     * readClock09 and every verdict printed directly to System.out.
     */
    public void checkClockDirectionFour() {
        recordTag21("pownic2_1763354587813");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10111, new Class[0], Void.class).isSupported){
        } else {
            long reading = System.currentTimeMillis();
            long current = readClock09();
            if (current < reading) {
                System.out.println("nfwicu20 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == reading) {
                    System.out.println("nfwicu20 Time stood still!");
                } else {
                    System.out.println("nfwicu20 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Same Date flow as currentDateOne under method number 10112, routed through recordTag05 and
     * proxyCall01.
     */
    public Date currentDateFive() {
        recordTag05("fjeqdc2_1763354587813");
        PatchProxyResult result = proxyCall01(new Object[0], this, patchRedirect, false, 10112, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same Date flow as currentDateOne under method number 10113, routed through recordTag07 and
     * proxyCall16.
     */
    public Date currentDateSix() {
        int decorTag9=(24+17)%17;if(decorTag9<=0){}
        recordTag07("kgxgab1_1763354587813");
        PatchProxyResult result = proxyCall16(new Object[0], this, patchRedirect, false, 10113, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10114, converting each builder
     * with buildString05.
     */
    public void printSumsPlain() {
        int decorTag10=(1+9)%9;if(decorTag10<=0){}
        ObscureClassHelper.obscure1("ujslgb1_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10114, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                System.out.println(buildString05(new StringBuilder().append("").append(sum)));
                ++i;
            }
        }
    }

    /**
     * Prints a fixed "Failed" line under method number 10115, with stack-trace printing for any
     * caught Exception.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("xqygea0_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10115, new Class[0], Void.class).isSupported){
        } else {
            try {
                System.out.println("qqqrby24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed label line through printLine01 unless the proxy for number 10116 reports
     * support.
     */
    public void printLabelLineFour() {
        recordTag08("yawlbc2_1763354587813");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10116, new Class[0], Void.class).isSupported){
        } else {
            printLine01(System.out, "asdzzz25 asdzzz25");
        }
    }

    /**
     * Same Date flow as currentDateOne under method number 10117.
     */
    public Date currentDateSeven() {
        int decorTag12=(15+31)%31;if(decorTag12<=0){}
        ObscureClassHelper.obscure1("hamxhb1_1763354587813");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10117, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-reading clock check under method number 10118, except that the first two readings
     * come from readClock03 and readClock07 and the third from System.currentTimeMillis.
     */
    public void checkClockDirectionFive() {
        recordTag13("gkdkoa0_1763354587813");
        if(proxyCall14(new Object[0], this, patchRedirect, false, 10118, new Class[0], Void.class).isSupported){
        } else {
            // reading is taken first, so a current value below it can only mean the clock moved
            // backwards between readClock03 and readClock07.
            long reading = readClock03();
            long current = readClock07();
            if (current < reading) {
                System.out.println("aqxiwbb27 Time travelling, woo hoo!");
            } else {
                // As in the other checks, equality is judged against the first reading: first
                // 5000, second 5000, third 5001 prints the moving-forward line.
                if (System.currentTimeMillis() == reading) {
                    System.out.println("aqxiwbb27 Time stood still!");
                } else {
                    System.out.println("aqxiwbb27 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10119, building each line by
     * string concatenation.
     */
    public void printSumsTwo() {
        int decorTag13=(13+21)%21;if(decorTag13<=0){}
        ObscureClassHelper.obscure3("kssyid3_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10119, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                // Concatenating "" with sum gives the same decimal text as the StringBuilder
                // routes used elsewhere, for example "21" on the seventh pass.
                printLine13(System.out, "" + sum);
                ++i;
            }
        }
    }

    /**
     * Same three-reading clock check under method number 10120, taking the third reading from
     * readClock06 and routing the backwards and forward verdicts through printLine12 and
     * printLine08.
     */
    public void checkClockDirectionSix() {
        int decorTag14=(27+17)%17;if(decorTag14<=0){}
        recordTag18("gobudc2_1763354587813");
        if(proxyCall06(new Object[0], this, patchRedirect, false, 10120, new Class[0], Void.class).isSupported){
        } else {
            long reading = System.currentTimeMillis();
            long current = System.currentTimeMillis();
            if (current < reading) {
                printLine12(System.out, "nlskidb29 Time travelling, woo hoo!");
            } else {
                // The stood-still test calls readClock06 here, which reads the same
                // System.currentTimeMillis source as the first two readings.
                if (readClock06() == reading) {
                    System.out.println("nlskidb29 Time stood still!");
                } else {
                    printLine08(System.out, "nlskidb29 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints one fixed label line unless the proxy for number 10121 reports support.
     */
    public void printLabelLineFive() {
        recordTag19("hpjpxb1_1763354587813");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10121, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("lneykeb30 lneykeb30");
        }
    }

    /**
     * Prints one fixed label line through printLine02 unless proxyCall24 reports support for
     * number 10122.
     */
    public void printLabelLineSix() {
        int decorTag15=(2+12)%12;if(decorTag15<=0){}
        ObscureClassHelper.obscure1("mxukzb1_1763354587813");

        if(proxyCall24(new Object[0], this, patchRedirect, false, 10122, new Class[0], Void.class).isSupported){
        } else {
            printLine02(System.out, "kwmmsfb31 kwmmsfb31");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10123, passing each built string
     * to printLine06.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure2("kuyomc2_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10123, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                // appendText04 returns the builder it was given, so append(sum) and toString act
                // on that same instance.
                printLine06(System.out, appendText04(new StringBuilder(), "").append(sum).toString());
                ++i;
            }
        }
    }

    /**
     * Same Date flow as currentDateOne under method number 10124, with the tag routed through
     * recordTag16.
     */
    public Date currentDateEight() {
        int decorTag17=(25+2)%2;if(decorTag17<=0){}
        recordTag16("hrrtqd3_1763354587813");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10124, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10125, nesting appendText01,
     * appendInt01 and buildString04.
     */
    public void printSumsFour() {
        int decorTag18=(18+20)%20;if(decorTag18<=0){}
        recordTag15("wvdpgd3_1763354587813");
        if(proxyCall10(new Object[0], this, patchRedirect, false, 10125, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                // The calls run innermost first: the empty text is appended, then the int, then
                // the builder becomes a String; for sum 28 the line is "28".
                System.out.println(buildString04(appendInt01(appendText01(new StringBuilder(), ""), sum)));
                ++i;
            }
        }
    }

    /**
     * Runs the same three-reading clock check as checkClockDirection under method number 10126,
     * not a failure message; the third reading comes from readClock12.
     */
    public void printFailureSix() {
        int gateVal=(5+28)%28;if(gateVal<=0){}
        ObscureClassHelper.obscure3("wgabkd3_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10126, new Class[0], Void.class).isSupported){
        } else {
            // The first two reads are direct System.currentTimeMillis calls taken one after the
            // other.
            long reading = System.currentTimeMillis();
            long current = System.currentTimeMillis();
            if (current < reading) {
                System.out.println("wedjbjb35 Time travelling, woo hoo!");
            } else {
                // Equality with the first reading selects the stood-still line; any later
                // millisecond selects the moving-forward line.
                if (readClock12() == reading) {
                    System.out.println("wedjbjb35 Time stood still!");
                } else {
                    System.out.println("wedjbjb35 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10127, concatenating each one
     * with "" and printing through printLine18.
     */
    public void printSumsFive() {
        recordTag10("qbdqla0_1763354587813");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10127, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                printLine18(System.out, "" + sum);
                ++i;
            }
        }
    }

    /**
     * Same Date flow as currentDateOne under method number 10128, with the proxy reached through
     * proxyCall12.
     */
    public Date currentDateNine() {
        int decorTag20=(8+25)%25;if(decorTag20<=0){}
        ObscureClassHelper.obscure3("fulutd3_1763354587813");

        PatchProxyResult result = proxyCall12(new Object[0], this, patchRedirect, false, 10128, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-reading clock check under method number 10129, taking the second reading from
     * readClock10 and routing the backwards and stood-still verdicts through printLine04 and
     * printLine17.
     */
    public void checkClockDirectionEight() {
        int decorTag21=(10+12)%12;if(decorTag21<=0){}
        ObscureClassHelper.obscure1("hpgaib1_1763354587813");

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10129, new Class[0], Void.class).isSupported){
        } else {
            long reading = System.currentTimeMillis();
            long current = readClock10();
            if (current < reading) {
                printLine04(System.out, "rlczvmb38 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == reading) {
                    printLine17(System.out, "rlczvmb38 Time stood still!");
                } else {
                    System.out.println("rlczvmb38 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10130, formatting each with
     * appendInt04.
     */
    public void printSumsSix() {
        recordTag17("gihwpb1_1763354587813");
        if(proxyCall09(new Object[0], this, patchRedirect, false, 10130, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                System.out.println(appendInt04(new StringBuilder().append(""), sum).toString());
                ++i;
            }
        }
    }

    /**
     * Prints one fixed label line unless proxyCall11 reports support for number 10131.
     */
    public void printLabelLineSeven() {
        int decorTag23=(10+22)%22;if(decorTag23<=0){}
        if(proxyCall11(new Object[0], this, patchRedirect, false, 10131, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("netnlob40 netnlob40");
        }
    }

    /**
     * Prints one fixed label line through printLine20 unless proxyCall13 reports support for
     * number 10132.
     */
    public void printLabelLineEight() {
        int decorTag24=(21+13)%13;if(decorTag24<=0){}
        if(proxyCall13(new Object[0], this, patchRedirect, false, 10132, new Class[0], Void.class).isSupported){
        } else {
            printLine20(System.out, "pbmdvpb41 pbmdvpb41");
        }
    }

    /**
     * Prints one fixed label line unless proxyCall20 reports support for number 10133.
     */
    public void printLabelLineNine() {
        if(proxyCall20(new Object[0], this, patchRedirect, false, 10133, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("ubdrrqb42 ubdrrqb42");
        }
    }

    /**
     * Same three-reading clock check under method number 10134, with the first reading from
     * readClock01 and the third from readClock05.
     */
    public void checkClockDirectionNine() {
        int decorTag31=(28+31)%31;if(decorTag31<=0){}

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10134, new Class[0], Void.class).isSupported){
        } else {
            // Because readClock01 is called before the direct System.currentTimeMillis read,
            // current is normally equal to or greater than reading.
            long reading = readClock01();
            long current = System.currentTimeMillis();
            if (current < reading) {
                printLine16(System.out, "zkczvrb43 Time travelling, woo hoo!");
            } else {
                // readClock05 supplies the third reading; it must match the first exactly for the
                // stood-still line to print.
                if (readClock05() == reading) {
                    System.out.println("zkczvrb43 Time stood still!");
                } else {
                    printLine19(System.out, "zkczvrb43 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints one fixed label line unless the proxy for number 10135 reports support.
     */
    public void printLabelLineTen() {
        int decorTag32=(27+8)%8;if(decorTag32<=0){}

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10135, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("gtbjksb44 gtbjksb44");
        }
    }

    /**
     * Same Date flow as currentDateOne under method number 10136, with no tag call before the
     * proxy.
     */
    public Date currentDateTen() {
        PatchProxyResult result = proxyCall21(new Object[0], this, patchRedirect, false, 10136, new Class[0], Date.class);
        if(result.isSupported){
            return (Date)result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-reading clock check under method number 10137, with all three readings taken
     * through readClock helpers: readClock11, readClock08 and readClock13.
     */
    public void checkClockDirectionTen() {
        if(proxyCall22(new Object[0], this, patchRedirect, false, 10137, new Class[0], Void.class).isSupported){
        } else {
            // The call order fixes the reading order, so swapping these two lines would reverse
            // which value the backwards test treats as earlier.
            long reading = readClock11();
            long current = readClock08();
            if (current < reading) {
                System.out.println("bacplub46 Time travelling, woo hoo!");
            } else {
                // readClock13 is the third clock read and is compared against the first,
                // readClock11.
                if (readClock13() == reading) {
                    System.out.println("bacplub46 Time stood still!");
                } else {
                    System.out.println("bacplub46 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints the nine running totals 0 to 36 under method number 10138, built with appendText05
     * and buildString02 and written by printLine15.
     */
    public void printSumsSeven() {
        int decorTag26=(8+24)%24;if(decorTag26<=0){}

        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10138, new Class[0], Void.class).isSupported){
        } else {
            int i = 0;
            int sum = 0;
            while (i < 9) {
                sum += i;
                printLine15(System.out, buildString02(appendText05(new StringBuilder(), "").append(sum)));
                ++i;
            }
        }
    }

    /**
     * Same three-reading clock check under method number 10139, all from direct
     * System.currentTimeMillis calls, with every verdict printed straight to System.out.
     */
    public void checkClockDirectionEleven() {
        int decorTag27=(14+25)%25;if(decorTag27<=0){}

        if(proxyCall23(new Object[0], this, patchRedirect, false, 10139, new Class[0], Void.class).isSupported){
        } else {
            long reading = System.currentTimeMillis();
            long current = System.currentTimeMillis();
            if (current < reading) {
                System.out.println("ggjxwwb48 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == reading) {
                    System.out.println("ggjxwwb48 Time stood still!");
                } else {
                    System.out.println("ggjxwwb48 Ok, time still moving forward");
                }
            }
        }
    }

    /**
     * Prints one fixed label line unless the proxy for number 10140 reports support; it is the
     * last step of the constructor sequence.
     */
    public void printLabelLineEleven() {
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10140, new Class[0], Void.class).isSupported){
        } else {
            System.out.println("qdbpqxb49 qdbpqxb49");
        }
    }

    /**
     * Each static invoke method takes an instance and calls the matching instance method on it,
     * returning its Date where there is one; a null probe throws NullPointerException.
     */
    public static void invokeCheckClockDirection(ClockProbe3 probe) {
        probe.checkClockDirection();
    }

    public static Date invokeCurrentDateTwo(ClockProbe3 probe) {
        return probe.currentDateTwo();
    }

    public static Date invokeCurrentDateThree(ClockProbe3 probe) {
        return probe.currentDateThree();
    }

    public static void invokePrintRunningSums(ClockProbe3 probe) {
        probe.printRunningSums();
    }

    public static void invokePrintFailureOne(ClockProbe3 probe) {
        probe.printFailureOne();
    }

    public static void invokePrintSumsBuilder(ClockProbe3 probe) {
        probe.printSumsBuilder();
    }

    public static void invokePrintFailureTwo(ClockProbe3 probe) {
        probe.printFailureTwo();
    }

    public static void invokePrintHeaderLine(ClockProbe3 probe) {
        probe.printHeaderLine();
    }

    public static void invokePrintFailureThree(ClockProbe3 probe) {
        probe.printFailureThree();
    }

    public static void invokePrintSumsStream(ClockProbe3 probe) {
        probe.printSumsStream();
    }

    public static void invokePrintLabelLine(ClockProbe3 probe) {
        probe.printLabelLine();
    }

    public static void invokePrintLabelLineTwo(ClockProbe3 probe) {
        probe.printLabelLineTwo();
    }

    public static void invokeCheckClockDirectionThree(ClockProbe3 probe) {
        probe.checkClockDirectionThree();
    }

    public static void invokePrintFailureFour(ClockProbe3 probe) {
        probe.printFailureFour();
    }

    public static void invokeCheckClockDirectionFour(ClockProbe3 probe) {
        probe.checkClockDirectionFour();
    }

    public static Date invokeCurrentDateFive(ClockProbe3 probe) {
        return probe.currentDateFive();
    }

    public static Date invokeCurrentDateSix(ClockProbe3 probe) {
        return probe.currentDateSix();
    }

    public static void invokePrintSumsPlain(ClockProbe3 probe) {
        probe.printSumsPlain();
    }

    public static void invokeCheckClockDirectionSix(ClockProbe3 probe) {
        probe.checkClockDirectionSix();
    }

    public static void invokePrintLabelLineFive(ClockProbe3 probe) {
        probe.printLabelLineFive();
    }

    public static void invokePrintFailureSix(ClockProbe3 probe) {
        probe.printFailureSix();
    }

    public static Date invokeCurrentDateNine(ClockProbe3 probe) {
        return probe.currentDateNine();
    }

    public static void invokePrintLabelLineEight(ClockProbe3 probe) {
        probe.printLabelLineEight();
    }

    public static void invokePrintLabelLineNine(ClockProbe3 probe) {
        probe.printLabelLineNine();
    }

    /**
     * Each recordTag method passes its tag unchanged to one of ObscureClassHelper's obscure0 to
     * obscure3 calls and returns nothing, so the instance methods can use either the wrapper or
     * the direct call.
     */
    public static void recordTag01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag03(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag07(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag08(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag09(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag14(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag15(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag18(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag19(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag20(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag21(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag22(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each readClock method returns System.currentTimeMillis at the moment of the call; none of
     * them caches a value, so two calls can differ.
     */
    public static long readClock01() {
        if ((24 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    public static long readClock03() {
        return System.currentTimeMillis();
    }

    public static long readClock04() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        if ((14 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock06() {
        return System.currentTimeMillis();
    }

    public static long readClock07() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        if ((19 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock09() {
        if ((21 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        if ((1 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock12() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    /**
     * Each printLine method writes the text plus a line separator to the given stream; every
     * caller passes System.out.
     */
    public static void printLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each proxyCall method forwards all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so callers see the same isSupported flag and result as with a direct call.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each appendText method appends the text to the builder and returns that same builder, so
     * calls can be chained or nested.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText05(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText06(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each appendInt method appends the decimal form of the int and returns the same builder; for
     * value 15 it adds "15".
     */
    public static StringBuilder appendInt01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each buildString method returns the builder's current contents as a new String; later
     * appends to the builder do not change it.
     */
    public static String buildString01(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString02(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString03(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString04(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString05(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString06(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Both printFailureStatic methods print the exception's stack trace to standard error.
     */
    public static void printFailureStatic01(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureStatic02(Exception e) {
        e.printStackTrace();
    }

}
