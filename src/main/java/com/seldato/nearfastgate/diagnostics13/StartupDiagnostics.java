/*
 * Prints a fixed series of console lines when a StartupDiagnostics is built: tag lines, "Failed"
 * status lines, nine-row running sums, and clock checks that compare two or three
 * System.currentTimeMillis readings. Most instance methods first pass a tag string to
 * ObscureClassHelper. Each instance method then asks Robust's PatchProxy, using the shared static
 * patchRedirect and its own method number, whether a patch handles the call, and returns early if
 * one does. The static helpers only forward to println, StringBuilder, toString, the clock,
 * printStackTrace, PatchProxy.proxy or one instance method, so a method's output does not depend
 * on which helper it uses. The constructor sets the only order in which the output appears.
 */
package com.seldato.nearfastgate.diagnostics13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. The only field is static, so every instance and every dispatch
 * check reads the same redirect, and setting it before construction affects all fifty checks the
 * constructor runs.
 */
public class StartupDiagnostics {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch handles the call
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in this order, on the new instance, so the console
     * output order is fixed here. Reordering these calls reorders the output. Dates returned by
     * the date methods are discarded, so those calls only run the tag and dispatch steps plus the
     * Date allocation.
     */
    public StartupDiagnostics() {
        printBanner();
        // The static call* wrappers take the instance explicitly and only call the matching
        // instance method, so a direct call and a wrapper call give the same result.
        callCurrentDate(this);
        callPrintSums(this);
        printStatusA();
        callPrintStatusB(this);
        printStatusC();
        printGreetingA();
        printNumberRows();
        checkClock();
        // The returned Date is ignored; the call still runs the tag call and the patch check for
        // method 70505.
        currentTimestamp();
        callCheckClockMillis(this);
        checkClockFlow();
        nowDate();
        callCheckClockStill(this);
        printNumberRowsB();
        nowTimestamp();
        printGreetingB();
        callPrintStatusD(this);
        printStatusE();
        callSnapshotDate(this);
        callPrintStatusF(this);
        callPrintNumberRowsC(this);
        printGreetingC();
        printGreetingD();
        checkClockTravel();
        printStatusG();
        printStatusH();
        printNumberRowsD();
        fetchDate();
        callPrintStatusI(this);
        fetchTimestamp();
        printNumberRowsE();
        callFetchCurrent(this);
        callPrintStatusJ(this);
        printNumberRowsF();
        callPrintGreetingE(this);
        printNumberRowsG();
        callCheckClockE(this);
        printGreetingF();
        callCheckClockSimple(this);
        checkClockPlain();
        callPrintRowsH(this);
        callPrintSumsPlain(this);
        callPrintGreetingG(this);
        callPrintStatusK(this);
        printStatusL();
        printNumberRowsI();
        printNumberRowsJ();
        printGreetingH();
        printStatusM();
    }

    /**
     * Prints one line that holds the same tag twice, separated by a space. The tag call comes
     * before the patch check, so it runs even when a patch takes over. With no parameters, the
     * dispatch passes empty argument and type arrays, false for an instance call, Void.class as
     * the return type, and number 70496.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("vqidqa0_"+"1763354591063");
        // Method numbers run 70496 to 70545 in declaration order, one per instance method. The
        // number identifies the method in every dispatch, so keep each one unique and unchanged. A
        // supported result means a patch ran in place of this body.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70496,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("hnfpya0"+" "+"hnfpya0");
    }

    /**
     * Returns the patch's result when a patch handles method 70497. Otherwise it returns a new
     * Date holding the time of the call. The tag goes through obscureTagG, which forwards to
     * obscure3.
     */
    public Date currentDate() {
        if ((30+13)%13<=0){}
        obscureTagG("rozcnd3_"+"1763354591063");
        PatchProxyResult patchDispatchResult = patchForwardF(new Object[0],this,patchRedirect,false,70497,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            // This cast throws ClassCastException if a patch returns a non-Date object; a null
            // result passes through as null.
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Prints nine running sums, one per line. With index running 0 through 8, the sum grows by
     * index on each pass and prints 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is 8*9/2 = 36.
     */
    public void printSums() {
        if ((14+2)%2<=0){}
        obscureTagI("mzzmxa0_"+"1763354591063");
        // Set before the patch check, so a patched call returns before the loop and leaves this
        // value untouched.
        int accumulator=0;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70498,new Class[0],Void.class).isSupported) {
            return;
        }for (int index=0;index<9;++index) {
            accumulator+=index;
            // The builder starts empty, and appending "" adds nothing, so each line is only the
            // decimal digits of accumulator. toTextE just returns toString.
            System.out.println(toTextE(new StringBuilder().append("").append(accumulator)));
        }
    }

    /**
     * Prints the tag followed by the word Failed. The text is constant and no condition is tested
     * before printing it.
     */
    public void printStatusA() {
        if ((16+16)%16<=0){}
        ObscureClassHelper.obscure0("jpftpa0_"+"1763354591063");
        if (patchForwardN(new Object[0],this,patchRedirect,false,70499,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("mllmnd3"+" "+"Failed");
        }catch (Exception exception) {
            reportErrorF(exception);
        }
    }

    /**
     * Same output shape as printStatusA. The line goes through printLineJ and the dispatch through
     * patchForwardK, and both only forward to println and PatchProxy.proxy. The catch prints the
     * trace directly.
     */
    public void printStatusB() {
        obscureTagO("xyqozb1_"+"1763354591063");
        if (patchForwardK(new Object[0],this,patchRedirect,false,70500,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printLineJ(System.out,"xljpse4"+" "+"Failed");
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line, as printBanner does. The tag call goes through
     * obscureTagE, which forwards to obscure2.
     */
    public void printStatusC() {
        if ((5+8)%8<=0){}
        obscureTagE("geljjc2_"+"1763354591063");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70501,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("hhyhnf5"+" "+"hhyhnf5");
    }

    /**
     * Despite the greeting name, the printed text is the tag followed by Failed, inside the same
     * try/catch shape as the status methods.
     */
    public void printGreetingA() {
        ObscureClassHelper.obscure1("dvnwkb1_"+"1763354591063");
        if (patchForwardL(new Object[0],this,patchRedirect,false,70502,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("hwudqg6"+" "+"Failed");
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums as printSums, 0 through 36. Each line is built in a fresh
     * StringBuilder through appendTextB (empty text) and appendIntB (the sum).
     */
    public void printNumberRows() {
        ObscureClassHelper.obscure1("sqyxrb1_"+"1763354591063");
        int counter=0;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70503,new Class[0],Void.class).isSupported) {
            return;
        }for (int index=0;index<9;++index) {
            counter+=index;
            // System.out is read again on each pass, so a System.setOut call made between rows
            // would send later rows to the new stream.
            PrintStream targetStream=System.out;
            StringBuilder lineBuffer=new StringBuilder();
            appendTextB(lineBuffer,"");
            appendIntB(lineBuffer,counter);
            targetStream.println(lineBuffer.toString());
        }
    }

    /**
     * Classifies the clock as going backwards, standing still or moving forward, using three
     * separate currentTimeMillis reads. readClockA gives the baseline, readClockC the value tested
     * for going backwards, and readClockF the value tested for equality.
     */
    public void checkClock() {
        if ((30+32)%32<=0){}
        ObscureClassHelper.obscure0("dobaza0_"+"1763354591063");
        if (patchForwardP(new Object[0],this,patchRedirect,false,70504,new Class[0],Void.class).isSupported) {
            return;
        }long recordedTime=readClockA();
        // With readings 1000, 1000 and 1001: 1000 < 1000 is false, then 1001 == 1000 is false, so
        // the forward message prints even though the second read matched. The equality message
        // needs the third read to still equal the baseline.
        if (readClockC()<recordedTime) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            printLineI(System.out,"aazmni8"+" "+"Time travelling, woo hoo!");
        }else {
            if (readClockF()==recordedTime) {
                printLineP(System.out,"aazmni8"+" "+"Time stood still!");
            }else {
                System.out.println("aazmni8"+" "+"Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as currentDate but with method number 70505, and it calls PatchProxy.proxy directly
     * instead of a patchForward helper.
     */
    public Date currentTimestamp() {
        if ((30+18)%18<=0){}
        ObscureClassHelper.obscure1("ypftob1_"+"1763354591063");
        PatchProxyResult patchDispatchResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,70505,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Takes the baseline and the backwards test from direct currentTimeMillis calls, and the
     * equality test from readClockD. Three reads happen when the clock has not gone backwards.
     */
    public void checkClockMillis() {
        if ((18+4)%4<=0){}
        ObscureClassHelper.obscure3("cvjucd3_"+"1763354591063");
        if (patchForwardB(new Object[0],this,patchRedirect,false,70506,new Class[0],Void.class).isSupported) {
            return;
        }long savedStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<savedStamp) {
            System.out.println("dncjek10"+" "+"Time travelling, woo hoo!");
        }else {
            // If the clock ticks between the second and third reads, for example 500, 500, 501,
            // the forward message prints instead of the equality one.
            if (readClockD()==savedStamp) {
                System.out.println("dncjek10"+" "+"Time stood still!");
            }else {
                System.out.println("dncjek10"+" "+"Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read logic as checkClock. The equality read comes from readClockB, and the still
     * and forward messages go through printLineN and printLineG.
     */
    public void checkClockFlow() {
        if ((27+19)%19<=0){}
        obscureTagN("ucktbd3_"+"1763354591063");
        if (patchForwardS(new Object[0],this,patchRedirect,false,70507,new Class[0],Void.class).isSupported) {
            return;
        }long markerStamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<markerStamp) {
            System.out.println("tlfpzl11 Time travelling, woo hoo!");
        }else {
            if (readClockB()==markerStamp) {
                printLineN(System.out,"tlfpzl11 Time stood still!");
            }else {
                printLineG(System.out,"tlfpzl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date for method 70508 when supported, otherwise the current time as a
     * new Date.
     */
    public Date nowDate() {
        if ((19+30)%30<=0){}
        ObscureClassHelper.obscure2("apmwvc2_"+"1763354591063");
        PatchProxyResult patchDispatchResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,70508,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Takes the baseline from readClockG, then reads the clock directly for both comparisons. Each
     * comparison uses its own fresh reading.
     */
    public void checkClockStill() {
        if ((8+3)%3<=0){}
        obscureTagK("lbbydc2_"+"1763354591063");
        if (patchForwardU(new Object[0],this,patchRedirect,false,70509,new Class[0],Void.class).isSupported) {
            return;
        }long baselineStamp=readClockG();
        if (System.currentTimeMillis()<baselineStamp) {
            System.out.println("lfuzen13"+" "+"Time travelling, woo hoo!");
        }else {
            // For example, baseline 3000, first comparison read 3000 (not less) and second read
            // 3000 print the still message. A second read of 3001 prints the forward message
            // instead.
            if (System.currentTimeMillis()==baselineStamp) {
                System.out.println("lfuzen13"+" "+"Time stood still!");
            }else {
                System.out.println("lfuzen13"+" "+"Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums 0 through 36. Each row goes through appendIntD, toTextF and
     * printLineR, with patch dispatch through patchForwardE.
     */
    public void printNumberRowsB() {
        if ((31+29)%29<=0){}
        ObscureClassHelper.obscure0("ljwtpa0_"+"1763354591063");
        int tally=0;
        if (patchForwardE(new Object[0],this,patchRedirect,false,70510,new Class[0],Void.class).isSupported) {
            return;
        }for(int lineIndex=0;lineIndex<9;++lineIndex) {
            tally+=lineIndex;
            PrintStream numberTarget=System.out;
            StringBuilder textBuilder=new StringBuilder();
            textBuilder.append("");
            appendIntD(textBuilder,tally);
            printLineR(numberTarget,toTextF(textBuilder));
        }
    }

    /**
     * Returns the patched Date for method 70511 if supported, otherwise a new Date for the current
     * time. It has no redundant guard before the tag call.
     */
    public Date nowTimestamp() {
        ObscureClassHelper.obscure2("tsvvlc2_"+"1763354591063");
        PatchProxyResult patchDispatchResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,70511,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Prints its tag twice on one line. A patch for method 70512 is checked through patchForwardM.
     */
    public void printGreetingB() {
        if ((26+32)%32<=0){}
        ObscureClassHelper.obscure3("cjwrrd3_"+"1763354591063");
        if (patchForwardM(new Object[0],this,patchRedirect,false,70512,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("yebiyq16"+" "+"yebiyq16");
    }

    /**
     * Prints the tag and Failed as one literal through printLineH. The tag goes through
     * obscureTagA, which forwards to obscure1.
     */
    public void printStatusD() {
        obscureTagA("rwotib1_"+"1763354591063");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70513,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printLineH(System.out,"oazxnr17 Failed");
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the tag and Failed. The catch prints the stack trace inline rather than through a
     * reportError helper.
     */
    public void printStatusE() {
        if ((32+5)%5<=0){}
        ObscureClassHelper.obscure2("uxzddc2_"+"1763354591063");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70514,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("snamxs18"+" "+"Failed");
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 70515 if supported, otherwise a new Date. The
     * constructor reaches it through callSnapshotDate.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure0("rdvjja0_"+"1763354591063");
        PatchProxyResult patchDispatchResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,70515,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Prints the tag and Failed. A caught exception goes to reportErrorD, which prints its stack
     * trace.
     */
    public void printStatusF() {
        ObscureClassHelper.obscure0("mtxqna0_"+"1763354591063");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70516,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("njrayu20"+" "+"Failed");
        }catch (Exception exception) {
            reportErrorD(exception);
        }
    }

    /**
     * Prints the nine running sums. appendTextC adds the empty string, then append(total) and
     * toString are chained inline on the same builder.
     */
    public void printNumberRowsC() {
        if ((4+11)%11<=0){}
        ObscureClassHelper.obscure3("kbfybd3_"+"1763354591063");
        int total=0;
        if (patchForwardG(new Object[0],this,patchRedirect,false,70517,new Class[0],Void.class).isSupported) {
            return;
        }for(int position=0;position<9;++position) {
            total+=position;
            PrintStream rowStream=System.out;
            StringBuilder outputBuffer=new StringBuilder();
            appendTextC(outputBuffer,"");
            rowStream.println(outputBuffer.append(total).toString());
        }
    }

    /**
     * Prints its tag twice on one line, with method number 70518 and a direct PatchProxy call.
     */
    public void printGreetingC() {
        if ((16+16)%16<=0){}
        ObscureClassHelper.obscure2("fpebvc2_"+"1763354591063");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70518,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("utczcw22"+" "+"utczcw22");
    }

    /**
     * Prints its tag twice on one line. Dispatch for method 70519 goes through patchForwardH.
     */
    public void printGreetingD() {
        if ((20+16)%16<=0){}
        ObscureClassHelper.obscure0("mymypa0_"+"1763354591064");
        if (patchForwardH(new Object[0],this,patchRedirect,false,70519,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("ampybx23"+" "+"ampybx23");
    }

    /**
     * All three readings come from direct currentTimeMillis calls. Only the equality message goes
     * through a helper, printLineD.
     */
    public void checkClockTravel() {
        if ((26+8)%8<=0){}
        ObscureClassHelper.obscure0("uhhsba0_"+"1763354591064");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70520,new Class[0],Void.class).isSupported) {
            return;
        }long temporalBase=System.currentTimeMillis();
        if (System.currentTimeMillis()<temporalBase) {
            System.out.println("sitbey24"+" "+"Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis()==temporalBase) {
                printLineD(System.out,"sitbey24 Time stood still!");
            }else {
                System.out.println("sitbey24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the tag and Failed. A caught exception is passed to reportErrorE.
     */
    public void printStatusG() {
        if ((2+8)%8<=0){}
        ObscureClassHelper.obscure3("mysdid3_"+"1763354591064");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70521,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("wgjaaz25"+" "+"Failed");
        }catch (Exception exception) {
            reportErrorE(exception);
        }
    }

    /**
     * Prints the tag and Failed as one literal through printLineE. The tag goes through
     * obscureTagP and dispatch through patchForwardC.
     */
    public void printStatusH() {
        if ((12+7)%7<=0){}
        obscureTagP("qbuycc2_"+"1763354591064");
        if (patchForwardC(new Object[0],this,patchRedirect,false,70522,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printLineE(System.out,"giswmab26 Failed");
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints sums 0 through 36. Each row is built with appendTextD followed by appendIntA on a
     * fresh builder.
     */
    public void printNumberRowsD() {
        ObscureClassHelper.obscure1("jukufb1_"+"1763354591064");
        int sum=0;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70523,new Class[0],Void.class).isSupported) {
            return;
        }for(int number=0;number<9;++number) {
            sum+=number;
            PrintStream channel=System.out;
            StringBuilder rowBuilder=new StringBuilder();
            appendTextD(rowBuilder,"");
            appendIntA(rowBuilder,sum);
            channel.println(rowBuilder.toString());
        }
    }

    /**
     * Returns the patched Date for method 70524 through patchForwardR if supported, otherwise a
     * new Date. The tag goes through obscureTagB, which forwards to obscure0.
     */
    public Date fetchDate() {
        if ((17+16)%16<=0){}
        obscureTagB("tgyfja0_"+"1763354591064");
        PatchProxyResult patchDispatchResult = patchForwardR(new Object[0],this,patchRedirect,false,70524,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Prints the tag and Failed through printLineA. The catch prints the stack trace directly.
     */
    public void printStatusI() {
        if ((14+3)%3<=0){}
        ObscureClassHelper.obscure3("zwqild3_"+"1763354591064");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70525,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printLineA(System.out,"gtskmdb29 Failed");
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 70526 if supported, otherwise a new Date. The tag goes
     * through obscureTagJ, which forwards to obscure1.
     */
    public Date fetchTimestamp() {
        if ((2+3)%3<=0){}
        obscureTagJ("frxabb1_"+"1763354591064");
        PatchProxyResult patchDispatchResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,70526,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Prints sums 0 through 36. The empty text is appended inline, and the number goes through
     * appendIntE before toTextA turns the builder into the printed line.
     */
    public void printNumberRowsE() {
        if ((1+28)%28<=0){}
        ObscureClassHelper.obscure3("bzzutd3_"+"1763354591064");
        int accumulator=0;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70527,new Class[0],Void.class).isSupported) {
            return;
        }for(int idx=0;idx<9;++idx) {
            accumulator+=idx;
            PrintStream lineSink=System.out;
            StringBuilder lineBuilder=new StringBuilder();
            lineBuilder.append("");
            appendIntE(lineBuilder,accumulator);
            lineSink.println(toTextA(lineBuilder));
        }
    }

    /**
     * Returns the patched Date for method 70528 if supported, otherwise a new Date. The
     * constructor reaches it through callFetchCurrent and ignores the result.
     */
    public Date fetchCurrent() {
        obscureTagF("jgxzzc2_"+"1763354591064");
        PatchProxyResult patchDispatchResult = PatchProxy.proxy(new Object[0],this,patchRedirect,false,70528,new Class[0],Date.class);
        if (patchDispatchResult.isSupported) {
            return (Date)patchDispatchResult.result;
        }return new Date();
    }

    /**
     * Prints the tag and Failed. A caught exception is handed to reportErrorB.
     */
    public void printStatusJ() {
        ObscureClassHelper.obscure1("zldhzb1_"+"1763354591064");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70529,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("gwxzqhb33"+" "+"Failed");
        }catch (Exception exception) {
            reportErrorB(exception);
        }
    }

    /**
     * Prints sums 0 through 36. appendTextE adds the empty text, and printLineM writes each row.
     */
    public void printNumberRowsF() {
        if ((29+25)%25<=0){}
        obscureTagC("jdkpyd3_"+"1763354591064");
        int total=0;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70530,new Class[0],Void.class).isSupported) {
            return;
        }for(int idx=0;idx<9;++idx) {
            total+=idx;
            PrintStream output=System.out;
            StringBuilder buffer=new StringBuilder();
            appendTextE(buffer,"");
            printLineM(output,buffer.append(total).toString());
        }
    }

    /**
     * Prints one constant line, its tag twice, through printLineQ.
     */
    public void printGreetingE() {
        obscureTagL("zcdbob1_"+"1763354591064");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70531,new Class[0],Void.class).isSupported) {
            return;
        }printLineQ(System.out,"czwhojb35 czwhojb35");
    }

    /**
     * Prints sums 0 through 36. appendTextH adds the empty text, and toTextB converts the builder
     * after total is appended.
     */
    public void printNumberRowsG() {
        if ((3+19)%19<=0){}
        ObscureClassHelper.obscure3("kejisd3_"+"1763354591064");
        int total=0;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70532,new Class[0],Void.class).isSupported) {
            return;
        }for(int i=0;i<9;++i) {
            total+=i;
            PrintStream outputStream=System.out;
            StringBuilder sb=new StringBuilder();
            appendTextH(sb,"");
            outputStream.println(toTextB(sb.append(total)));
        }
    }

    /**
     * Takes the baseline from readClockE, then reads the clock directly for the backwards test and
     * again for the equality test.
     */
    public void checkClockE() {
        if ((28+21)%21<=0){}
        obscureTagM("powxwd3_"+"1763354591064");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70533,new Class[0],Void.class).isSupported) {
            return;
        }long targetStamp=readClockE();
        if (System.currentTimeMillis()<targetStamp) {
            System.out.println("uxxoklb37"+" "+"Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis()==targetStamp) {
                System.out.println("uxxoklb37"+" "+"Time stood still!");
            }else {
                System.out.println("uxxoklb37"+" "+"Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one constant line, its tag twice, through printLineL, with dispatch for method 70534
     * through patchForwardA.
     */
    public void printGreetingF() {
        if ((8+30)%30<=0){}
        obscureTagD("mvfcua0_"+"1763354591064");
        if (patchForwardA(new Object[0],this,patchRedirect,false,70534,new Class[0],Void.class).isSupported) {
            return;
        }printLineL(System.out,"inzcxmb38 inzcxmb38");
    }

    /**
     * All three readings are direct. The backwards and forward messages go through printLineF and
     * printLineB, and the still message prints directly.
     */
    public void checkClockSimple() {
        obscureTagH("mgvjza0_"+"1763354591064");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70535,new Class[0],Void.class).isSupported) {
            return;
        }long markerTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<markerTime) {
            printLineF(System.out,"ilowqnb39 Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis()==markerTime) {
                System.out.println("ilowqnb39 Time stood still!");
            }else {
                printLineB(System.out,"ilowqnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * This method and every instance method after it make no ObscureClassHelper call, so the patch
     * check is the first call made. The logic uses three direct clock reads, like
     * checkClockTravel.
     */
    public void checkClockPlain() {
        if ((17+1)%1<=0){}
        if (patchForwardD(new Object[0],this,patchRedirect,false,70536,new Class[0],Void.class).isSupported) {
            return;
        }long stampCandidate=System.currentTimeMillis();
        if (System.currentTimeMillis()<stampCandidate) {
            System.out.println("irmnuob40"+" "+"Time travelling, woo hoo!");
        }else {
            if (System.currentTimeMillis()==stampCandidate) {
                System.out.println("irmnuob40 Time stood still!");
            }else {
                System.out.println("irmnuob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints sums 0 through 36 through appendTextF, appendIntC, toTextC and printLineC. There is
     * no tag call before dispatch.
     */
    public void printNumberRowsH() {
        if ((6+18)%18<=0){}
        int counterH=0;
        if (patchForwardJ(new Object[0],this,patchRedirect,false,70537,new Class[0],Void.class).isSupported) {
            return;
        }for (int i=0;i<9;++i) {
            counterH+=i;
            PrintStream outStream=System.out;
            StringBuilder buffer=new StringBuilder();
            appendTextF(buffer,"");
            appendIntC(buffer,counterH);
            printLineC(outStream,toTextC(buffer));
        }
    }

    /**
     * Prints the nine sums 0 through 36. Concatenating "" with an int gives its decimal text, the
     * same as the builder-based variants.
     */
    public void printSumsPlain() {
        if ((6+10)%10<=0){}
        int counterP=0;
        if (patchForwardO(new Object[0],this,patchRedirect,false,70538,new Class[0],Void.class).isSupported) {
            return;
        }for (int j=0;j<9;++j) {
            counterP+=j;
            System.out.println(""+counterP);
        }
    }

    /**
     * Prints one constant line, its tag twice, through printLineO, after a direct patch check for
     * method 70539.
     */
    public void printGreetingG() {
        if ((1+32)%32<=0){}
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70539,new Class[0],Void.class).isSupported) {
            return;
        }printLineO(System.out,"qogmvrb43 qogmvrb43");
    }

    /**
     * Prints the tag and Failed through printLineK. A caught exception is passed to reportErrorA.
     */
    public void printStatusK() {
        if ((7+29)%29<=0){}
        if (patchForwardI(new Object[0],this,patchRedirect,false,70540,new Class[0],Void.class).isSupported) {
            return;
        }try {
            printLineK(System.out,"sasnnsb44 Failed");
        }catch (Exception exception) {
            reportErrorA(exception);
        }
    }

    /**
     * Prints the tag and Failed directly. It has neither a guard nor a tag call before the patch
     * check.
     */
    public void printStatusL() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70541,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("iwqnbtb45"+" "+"Failed");
        }catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints sums 0 through 36 through appendTextG, appendIntF and toTextD, with dispatch through
     * patchForwardT.
     */
    public void printNumberRowsI() {
        int counterI=0;
        if (patchForwardT(new Object[0],this,patchRedirect,false,70542,new Class[0],Void.class).isSupported) {
            return;
        }for (int k=0;k<9;++k) {
            counterI+=k;
            PrintStream printer=System.out;
            StringBuilder sb=new StringBuilder();
            appendTextG(sb,"");
            appendIntF(sb,counterI);
            printer.println(toTextD(sb));
        }
    }

    /**
     * Prints sums 0 through 36. appendTextA adds the empty text, and toTextG converts the builder
     * after countN is appended.
     */
    public void printNumberRowsJ() {
        int countN=0;
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70543,new Class[0],Void.class).isSupported) {
            return;
        }for (int l=0;l<9;++l) {
            countN+=l;
            PrintStream ps=System.out;
            StringBuilder numberBuilder=new StringBuilder();
            appendTextA(numberBuilder,"");
            ps.println(toTextG(numberBuilder.append(countN)));
        }
    }

    /**
     * Prints one constant line holding its tag twice, with dispatch for method 70544 through
     * patchForwardQ.
     */
    public void printGreetingH() {
        if ((15+10)%10<=0){}
        if (patchForwardQ(new Object[0],this,patchRedirect,false,70544,new Class[0],Void.class).isSupported) {
            return;
        }System.out.println("grwmkwb48 grwmkwb48");
    }

    /**
     * Last diagnostic the constructor runs. Prints the tag and Failed, and hands any caught
     * exception to reportErrorC.
     */
    public void printStatusM() {
        if ((29+31)%31<=0){}
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,70545,new Class[0],Void.class).isSupported) {
            return;
        }try {
            System.out.println("wabnmxb49 Failed");
        }catch (Exception exception) {
            reportErrorC(exception);
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1. The obscureTag helpers differ only in which
     * of obscure0 to obscure3 receives the string. Used by printStatusD.
     */
    public static void obscureTagA(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints the string plus a line separator on the given stream. A null stream throws
     * NullPointerException. Used by printStatusI.
     */
    public static void printLineA(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Forwards the tag to obscure0. Used by fetchDate.
     */
    public static void obscureTagB(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can chain. Used by
     * printNumberRowsD.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder,int n) {
        return stringBuilder.append(n);
    }

    /**
     * Writes the exception and its stack trace to System.err. Used by printStatusK.
     */
    public static void reportErrorA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Serves as the baseline read in checkClock.
     */
    public static long readClockA() {
        if ((31+6)%6<=0){}
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * patchForward helper has this body, so using one instead of another has no effect on
     * dispatch. Used by printGreetingF.
     */
    public static PatchProxyResult patchForwardA(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Static route from the constructor to checkClockMillis on the given instance. A null instance
     * throws NullPointerException.
     */
    public static void callCheckClockMillis(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockMillis();
    }

    /**
     * Static route to printNumberRowsC on the given instance.
     */
    public static void callPrintNumberRowsC(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printNumberRowsC();
    }

    /**
     * Appends the string and returns the same builder. With "" the builder's content is unchanged.
     * Used by printNumberRowsJ.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }

    /**
     * println forwarder used by printNumberRowsH.
     */
    public static void printLineC(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Forwards the tag to obscure3. Used by printNumberRowsF.
     */
    public static void obscureTagC(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Returns the builder's current text. Used by printNumberRowsE.
     */
    public static String toTextA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Same forwarder body as patchForwardA, used by checkClockMillis.
     */
    public static PatchProxyResult patchForwardB(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Clock read used by checkClockFlow for its equality test.
     */
    public static long readClockB() {
        if ((18+20)%20<=0){}
        return System.currentTimeMillis();
    }

    /**
     * println forwarder that checkClockTravel uses for its still message.
     */
    public static void printLineD(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Clock read that checkClock compares against its baseline for the backwards test.
     */
    public static long readClockC() {
        if ((29+32)%32<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchCurrent's Date, which the constructor discards.
     */
    public static Date callFetchCurrent(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.fetchCurrent();
    }

    /**
     * Clock read used by checkClockMillis for its equality test.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns snapshotDate's Date, which the constructor discards.
     */
    public static Date callSnapshotDate(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.snapshotDate();
    }

    /**
     * Dispatch forwarder used by printStatusH.
     */
    public static PatchProxyResult patchForwardC(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends the int. Used by printNumberRows.
     */
    public static StringBuilder appendIntB(StringBuilder stringBuilder,int n) {
        return stringBuilder.append(n);
    }

    /**
     * Dispatch forwarder used by checkClockPlain.
     */
    public static PatchProxyResult patchForwardD(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Forwards the tag to obscure0. Used by printGreetingF.
     */
    public static void obscureTagD(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Clock read that sets checkClockE's baseline.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the empty text in printNumberRows.
     */
    public static StringBuilder appendTextB(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }

    /**
     * Dispatch forwarder used by printNumberRowsB.
     */
    public static PatchProxyResult patchForwardE(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Forwards the tag to obscure2. Used by printStatusC.
     */
    public static void obscureTagE(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Static route to printGreetingG.
     */
    public static void callPrintGreetingG(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printGreetingG();
    }

    /**
     * println forwarder used by printStatusH.
     */
    public static void printLineE(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Dispatch forwarder used by currentDate, which declares Date.class as the return type.
     */
    public static PatchProxyResult patchForwardF(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends the int. Used by printNumberRowsH.
     */
    public static StringBuilder appendIntC(StringBuilder stringBuilder,int n) {
        return stringBuilder.append(n);
    }

    /**
     * println forwarder for checkClockSimple's backwards message.
     */
    public static void printLineF(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Forwards the tag to obscure2. Used by fetchCurrent.
     */
    public static void obscureTagF(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Appends the empty text in printNumberRowsC.
     */
    public static StringBuilder appendTextC(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }

    /**
     * Prints the stack trace for printStatusJ.
     */
    public static void reportErrorB(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * println forwarder for checkClockFlow's forward message.
     */
    public static void printLineG(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Static route to printStatusD.
     */
    public static void callPrintStatusD(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printStatusD();
    }

    /**
     * Dispatch forwarder used by printNumberRowsC.
     */
    public static PatchProxyResult patchForwardG(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * println forwarder used by printStatusD.
     */
    public static void printLineH(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * println forwarder for checkClock's backwards message.
     */
    public static void printLineI(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Dispatch forwarder used by printGreetingD.
     */
    public static PatchProxyResult patchForwardH(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Dispatch forwarder used by printStatusK.
     */
    public static PatchProxyResult patchForwardI(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Forwards the tag to obscure3. Used by currentDate.
     */
    public static void obscureTagG(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Forwards the tag to obscure0. Used by checkClockSimple.
     */
    public static void obscureTagH(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Forwards the tag to obscure0. Used by printSums.
     */
    public static void obscureTagI(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Dispatch forwarder used by printNumberRowsH.
     */
    public static PatchProxyResult patchForwardJ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Forwards the tag to obscure1. Used by fetchTimestamp.
     */
    public static void obscureTagJ(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the builder's text for printNumberRowsG.
     */
    public static String toTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends the int. Used by printNumberRowsB.
     */
    public static StringBuilder appendIntD(StringBuilder stringBuilder,int n) {
        return stringBuilder.append(n);
    }

    /**
     * println forwarder used by printStatusB.
     */
    public static void printLineJ(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Returns the builder's text for printNumberRowsH.
     */
    public static String toTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Static route to checkClockSimple.
     */
    public static void callCheckClockSimple(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockSimple();
    }

    /**
     * Static route to printStatusF.
     */
    public static void callPrintStatusF(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printStatusF();
    }

    /**
     * Appends the empty text in printNumberRowsD.
     */
    public static StringBuilder appendTextD(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }

    /**
     * println forwarder used by printStatusK.
     */
    public static void printLineK(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Dispatch forwarder used by printStatusB.
     */
    public static PatchProxyResult patchForwardK(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * println forwarder used by printGreetingF.
     */
    public static void printLineL(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Static route to checkClockStill.
     */
    public static void callCheckClockStill(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockStill();
    }

    /**
     * Static route to printStatusI.
     */
    public static void callPrintStatusI(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printStatusI();
    }

    /**
     * Forwards the tag to obscure2. Used by checkClockStill.
     */
    public static void obscureTagK(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Prints the stack trace for printStatusM.
     */
    public static void reportErrorC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the int. Used by printNumberRowsE.
     */
    public static StringBuilder appendIntE(StringBuilder stringBuilder,int n) {
        return stringBuilder.append(n);
    }

    /**
     * Dispatch forwarder used by printGreetingA.
     */
    public static PatchProxyResult patchForwardL(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Prints the stack trace for printStatusF.
     */
    public static void reportErrorD(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Static route to printSums.
     */
    public static void callPrintSums(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSums();
    }

    /**
     * println forwarder used by printNumberRowsF.
     */
    public static void printLineM(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Static route to printStatusK.
     */
    public static void callPrintStatusK(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printStatusK();
    }

    /**
     * Dispatch forwarder used by printGreetingB.
     */
    public static PatchProxyResult patchForwardM(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Dispatch forwarder used by printStatusA.
     */
    public static PatchProxyResult patchForwardN(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Dispatch forwarder used by printSumsPlain.
     */
    public static PatchProxyResult patchForwardO(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the builder's text for printNumberRowsI.
     */
    public static String toTextD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Clock read that checkClock compares with its baseline for the equality test.
     */
    public static long readClockF() {
        if ((12+13)%13<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Static route to printNumberRowsH, despite the shorter name.
     */
    public static void callPrintRowsH(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printNumberRowsH();
    }

    /**
     * Forwards the tag to obscure1. Used by printGreetingE.
     */
    public static void obscureTagL(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns currentDate's Date, which the constructor discards.
     */
    public static Date callCurrentDate(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.currentDate();
    }

    /**
     * Dispatch forwarder used by checkClock.
     */
    public static PatchProxyResult patchForwardP(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends the empty text in printNumberRowsF.
     */
    public static StringBuilder appendTextE(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }

    /**
     * Prints the stack trace for printStatusG.
     */
    public static void reportErrorE(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Dispatch forwarder used by printGreetingH.
     */
    public static PatchProxyResult patchForwardQ(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Returns the builder's text for printSums.
     */
    public static String toTextE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Static route to printGreetingE.
     */
    public static void callPrintGreetingE(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printGreetingE();
    }

    /**
     * Static route to printSumsPlain.
     */
    public static void callPrintSumsPlain(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsPlain();
    }

    /**
     * Returns the builder's text for printNumberRowsB.
     */
    public static String toTextF(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Appends the empty text in printNumberRowsH.
     */
    public static StringBuilder appendTextF(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }

    /**
     * Static route to checkClockE.
     */
    public static void callCheckClockE(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockE();
    }

    /**
     * Forwards the tag to obscure3. Used by checkClockE.
     */
    public static void obscureTagM(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Static route to printStatusJ.
     */
    public static void callPrintStatusJ(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printStatusJ();
    }

    /**
     * Forwards the tag to obscure3. Used by checkClockFlow.
     */
    public static void obscureTagN(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Forwards the tag to obscure1. Used by printStatusB.
     */
    public static void obscureTagO(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Prints the stack trace for printStatusA.
     */
    public static void reportErrorF(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Clock read that sets checkClockStill's baseline.
     */
    public static long readClockG() {
        if ((30+25)%25<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int. Used by printNumberRowsI.
     */
    public static StringBuilder appendIntF(StringBuilder stringBuilder,int n) {
        return stringBuilder.append(n);
    }

    /**
     * println forwarder for checkClockFlow's still message.
     */
    public static void printLineN(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Dispatch forwarder used by fetchDate.
     */
    public static PatchProxyResult patchForwardR(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Forwards the tag to obscure2. Used by printStatusH.
     */
    public static void obscureTagP(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Returns the builder's text for printNumberRowsJ.
     */
    public static String toTextG(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Static route to printStatusB.
     */
    public static void callPrintStatusB(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printStatusB();
    }

    /**
     * println forwarder used by printGreetingG.
     */
    public static void printLineO(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Dispatch forwarder used by checkClockFlow.
     */
    public static PatchProxyResult patchForwardS(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends the empty text in printNumberRowsI.
     */
    public static StringBuilder appendTextG(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }

    /**
     * println forwarder for checkClock's still message.
     */
    public static void printLineP(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Dispatch forwarder used by printNumberRowsI.
     */
    public static PatchProxyResult patchForwardT(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * println forwarder used by printGreetingE.
     */
    public static void printLineQ(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * println forwarder that writes each row of printNumberRowsB.
     */
    public static void printLineR(PrintStream printStream,String string) {
        printStream.println(string);
    }

    /**
     * Dispatch forwarder used by checkClockStill.
     */
    public static PatchProxyResult patchForwardU(Object[] args,Object target,ChangeQuickRedirect redirect,boolean isStatic,int methodNumber,Class[] paramTypes,Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends the empty text in printNumberRowsG.
     */
    public static StringBuilder appendTextH(StringBuilder stringBuilder,String string) {
        return stringBuilder.append(string);
    }
}
