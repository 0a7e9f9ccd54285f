/*
 * Runs a fixed series of fifty console checks when an instance is constructed. Each instance
 * method first asks PatchProxy.proxy, using the shared static quickRedirect and the method's own
 * number, whether to take over the call. Only when the result's isSupported is false does the
 * method run its local body. A local body does one of four things: returns a fresh Date, prints
 * one fixed line, prints nine running sums from 0 to 36, or compares successive
 * System.currentTimeMillis readings to report whether the clock went backwards, stayed put or
 * moved on. Most methods also pass a fixed tag string to ObscureClassHelper before the proxy
 * check, and the static one-line helpers only forward to println, append, currentTimeMillis,
 * printStackTrace, PatchProxy.proxy or an instance method.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; quickRedirect is static, so every instance routes its proxy checks
 * through the same value and behaves the same for a given value of it.
 */
public class DiagnosticsRunner2 {
  /**
   * Constructing the object runs all fifty methods synchronously, in this order, on the
   * constructing thread, so the whole report is on System.out before the reference is returned.
   * Calls made through the static call* helpers act exactly like direct calls, and the Date values
   * from the readDate methods are thrown away. The proxy method numbers go up by one along this
   * call order, from 63435 for readDateFirst to 63484 for checkClockEleventh. An exception that
   * escapes any call, such as a failed Date cast, aborts construction and skips every later call.
   */
  public DiagnosticsRunner2() {
      readDateFirst();
      reportFailureFirst();
      readDateSecond();
      callReportFailureSecond(this);
      readDateThird();
      callReadDateFourth(this);
      checkClockFirst();
      printReadyFirst();
      // First of the running-sum printers; unless the proxy takes over, it prints nine lines whose
      // values are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
      callPrintSumsFirst(this);
      reportFailureThird();
      callReadDateFifth(this);
      callReadDateSixth(this);
      callReadDateSeventh(this);
      checkClockSecond();
      readDateEighth();
      callCheckClockThird(this);
      callPrintSumsSecond(this);
      readDateNinth();
      callReadDateTenth(this);
      printProductSums();
      callCheckClockFourth(this);
      readDateEleventh();
      callPrintReadyA(this);
      callPrintSumsThird(this);
      callReportFailureFourth(this);
      printOkStatus();

      // The second half of the sequence starts here with method number 63461; each call still
      // finishes before the next one starts, so the output order stays the same as the call order.
      reportFailureFifth();
      checkClockFifth();
      callCheckClockSixth(this);
      callReadDateTwelfth(this);
      printReadyB();
      callPrintSumsFourth(this);
      reportFailureSixth();
      reportFailureSeventh();
      readDateThirteenth();
      callReportFailureEighth(this);
      callPrintSumsFifth(this);
      printReadyC();
      printReadyD();
      checkClockSeventh();
      callPrintSumsSixth(this);
      printReadyE();
      callPrintReadyF(this);
      checkClockEighth();
      checkClockNinth();
      printReadyG();
      printSumsSeventh();
      printSumsEighth();
      checkClockTenth();
      callCheckClockEleventh(this);



  }



    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0 and returns nothing. The
     * recordEventZero helpers all forward to obscure0, and the One, Two and Three families forward
     * in the same way to obscure1, obscure2 and obscure3.
     */
    public static void recordEventZeroF(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordEventOneA(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Hands all seven arguments straight to PatchProxy.proxy and returns its result. The other
     * invokeProxy helpers have the same body, so the letter a method picks has no effect on its
     * behaviour. The argument order must be kept: arguments array, receiver, redirect, static
     * flag, method number, parameter types, return type.
     */
    public static PatchProxyResult invokeProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading. Every currentMillis helper takes its own
     * reading, so two calls in a row can differ by a millisecond or more.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        if ((9 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordEventTwoA(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult invokeProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long currentMillisC() {
        if ((1 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void recordEventThreeD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Writes the value followed by a line separator to whichever stream is passed. Every printLine
     * helper is this same forwarder, and the callers here always pass System.out.
     */
    public static void printLineA(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void recordEventTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineB(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void recordEventTwoC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineC(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        if ((8 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordEventThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineP(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long currentMillisI() {
        if ((6 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder that append returns, which is the same builder that was passed in, so
     * callers can reassign or chain the result without losing text.
     */
    public static StringBuilder appendTextD(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void printLineD(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineJ(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineK(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineL(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineM(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long currentMillisJ() {
        if ((7 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordEventThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult invokeProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineN(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineE(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void recordEventZeroE(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Prints the exception's stack trace to standard error, which keeps it apart from the
     * System.out report; logFailureB and logFailureC do the same thing.
     */
    public static void logFailureA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeProxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void logFailureB(Exception e) {
        e.printStackTrace();
    }

    public static void logFailureC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult invokeProxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventThreeE(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineQ(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult invokeProxyW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventZeroD(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordEventThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static long currentMillisM() {
        if ((24 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordEventOneH(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeProxyY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static long currentMillisN() {
        if ((7 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static long currentMillisO() {
        if ((15 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisP() {
        if ((13 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordEventZeroG(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult invokeProxyZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineR(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void recordEventZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordEventZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordEventOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordEventOneE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordEventOneG(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Appends the int in decimal form: for example, 36 adds the characters 3 and 6, and a negative
     * value gets a leading minus sign. appendNumber and appendNumberC behave the same.
     */
    public static StringBuilder appendNumberB(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void recordEventOneF(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendNumberC(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void recordEventZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    /**
     * Returns a new String holding the builder's current contents; later appends to the builder do
     * not change the returned text.
     */
    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineG(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineH(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printLineI(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult invokeProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs the instance method on the given runner. The constructor passes this, so the effect is
     * the same as a direct call, and a null runner throws NullPointerException. Every call* helper
     * follows this pattern, and the Date-returning ones pass back the runner's Date.
     */
    public static void callReportFailureSecond(DiagnosticsRunner2 runner) {
        runner.reportFailureSecond();
    }

    public static Date callReadDateFourth(DiagnosticsRunner2 runner) {
        return runner.readDateFourth();
    }

    public static void callPrintSumsFirst(DiagnosticsRunner2 runner) {
        runner.printSumsFirst();
    }

    public static Date callReadDateFifth(DiagnosticsRunner2 runner) {
        return runner.readDateFifth();
    }

    public static Date callReadDateSixth(DiagnosticsRunner2 runner) {
        return runner.readDateSixth();
    }

    public static Date callReadDateSeventh(DiagnosticsRunner2 runner) {
        return runner.readDateSeventh();
    }

    public static void callCheckClockThird(DiagnosticsRunner2 runner) {
        runner.checkClockThird();
    }

    public static void callPrintSumsSecond(DiagnosticsRunner2 runner) {
        runner.printSumsSecond();
    }

    public static Date callReadDateTenth(DiagnosticsRunner2 runner) {
        return runner.readDateTenth();
    }

    public static void callCheckClockFourth(DiagnosticsRunner2 runner) {
        runner.checkClockFourth();
    }

    public static void callPrintReadyA(DiagnosticsRunner2 runner) {
        runner.printReadyA();
    }

    public static void callPrintSumsThird(DiagnosticsRunner2 runner) {
        runner.printSumsThird();
    }

    public static void callReportFailureFourth(DiagnosticsRunner2 runner) {
        runner.reportFailureFourth();
    }

    public static void callCheckClockSixth(DiagnosticsRunner2 runner) {
        runner.checkClockSixth();
    }

    public static Date callReadDateTwelfth(DiagnosticsRunner2 runner) {
        return runner.readDateTwelfth();
    }

    public static void callPrintSumsFourth(DiagnosticsRunner2 runner) {
        runner.printSumsFourth();
    }

    public static void callReportFailureEighth(DiagnosticsRunner2 runner) {
        runner.reportFailureEighth();
    }

    public static void callPrintSumsFifth(DiagnosticsRunner2 runner) {
        runner.printSumsFifth();
    }

    public static void callPrintSumsSixth(DiagnosticsRunner2 runner) {
        runner.printSumsSixth();
    }

    public static void callPrintReadyF(DiagnosticsRunner2 runner) {
        runner.printReadyF();
    }

    public static void callCheckClockEleventh(DiagnosticsRunner2 runner) {
        runner.checkClockEleventh();
    }

    /**
     * Read again by each method at its proxy check rather than cached, so assigning a new value
     * between calls changes how later calls are routed, for this instance and for every other
     * instance.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns the proxy's Date when PatchProxy marks the call as supported; otherwise it returns a
     * new Date set to the current time. The other twelve readDate methods use the same pattern,
     * each with its own method number.
     */
    public Date readDateFirst() {

        // The tag is recorded before the proxy check, so it is passed even when the proxy takes
        // over the call; the other tagged methods use the same order.
        recordEventZeroF("lldexa0_1763354590563");

        // The empty argument array and empty parameter-type array match this method's empty
        // parameter list. The false flag marks an instance call with this as the receiver, 63435
        // identifies the method, and Date.class declares the expected return type.
        PatchProxyResult patchProxyResult = invokeProxyM(new Object[0], this, quickRedirect, false, 63435, new Class[0], Date.class);
        // The cast needs a supported result that is a Date or null. A null result passes through
        // the cast and is returned as null, while any other type throws ClassCastException out of
        // the constructor.
        if(patchProxyResult.isSupported){return (Date) patchProxyResult.result;}
        return new Date();

    }



    /**
     * Prints one fixed failure line unless the proxy takes over. Void methods pass Void.class as
     * the return type and look only at isSupported, never at the result value.
     */
    public void reportFailureFirst() {
        if ((30 + 9) % 9 <= 0) {
        }

        recordEventTwoB("kafqxc2_1763354590563");

        // Returning here skips the print entirely, so when the proxy handles the call this method
        // writes nothing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63436, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("wkvvxb1 Failed");
        } catch (Exception e) {
            logFailureB(e);
        }
    }



    /**
     * Calls obscure0 directly instead of going through a recordEvent helper; the tag reaches the
     * same method either way.
     */
    public Date readDateSecond() {

        ObscureClassHelper.obscure0("ieieea0_1763354590563");
        if ((5 + 24) % 24 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63437, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints its failure line through printLineA, which writes exactly what a direct
     * System.out.println would write.
     */
    public void reportFailureSecond() {
        recordEventOneC("mdpipb1_1763354590563");
        if(invokeProxyB(new Object[0], this, quickRedirect, false, 63438, new Class[0], Void.class).isSupported) return;
        try {
            printLineA(System.out,"lcqbld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date readDateThird() {
        ObscureClassHelper.obscure3("btctgd3_1763354590563");
        if ((15 + 17) % 17 <= 0){
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63439, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * Asks the proxy through invokeProxyS and otherwise returns the current time, just like
     * readDateFirst.
     */
    public Date readDateFourth() {

        recordEventZeroB("xmehja0_1763354590563");
        PatchProxyResult patchProxyResult = invokeProxyS(new Object[0], this, quickRedirect, false, 63440, new Class[0], Date.class);
        if(patchProxyResult.isSupported){return (Date) patchProxyResult.result;}
        return new Date();
    }



    /**
     * Takes a start reading, then compares a second reading with it. A smaller second reading
     * means the clock went backwards; the method prints the time-travel line and ends. Otherwise a
     * third reading decides between the stood-still line, when it equals the start, and the
     * forward line.
     */
    public void checkClockFirst() {
        if ((21 + 29) % 29 <= 0){
        }
        recordEventOneA("eacdeb1_1763354590563");

        if (invokeProxyR(new Object[0], this, quickRedirect, false, 63441, new Class[0], Void.class).isSupported) return;
        // With a start of 1000, a second reading of 999 gives the time-travel line. Readings of
        // 1000 then 1000 give the stood-still line, and 1000 then 1001 give the forward line.
        // Because the equality test takes its own fresh reading, the second and third readings can
        // differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisF() < currentTimeMillis) {
            System.out.println("vvkyqg6 Time travelling, woo hoo!");
            // This return stops the equality test from printing a second line, so each clock check
            // prints exactly one line when it is not proxied.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vvkyqg6 Time stood still!");
        } else {
            System.out.println("vvkyqg6 Ok, time still moving forward");
        }
    }



    /**
     * Prints a single fixed line. None of the printReady methods, nor printOkStatus, reads or
     * changes any state.
     */
    public void printReadyFirst() {
        if ((9 + 4) % 4 <= 0) {
        }
        recordEventOneE("gdnhkb1_1763354590563");
        if(invokeProxyT(new Object[0], this, quickRedirect, false, 63442, new Class[0], Void.class).isSupported) return;
        System.out.println("cncomh7 cncomh7");
    }

    /**
     * Prints the running total of 0 through i for each i from 0 to 8, one total per line.
     */
    public void printSumsFirst() {
        ObscureClassHelper.obscure2("zenmrc2_1763354590563");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63443, new Class[0], Void.class).isSupported) return;
        // b keeps its sum from one pass to the next: after i equals 0, 1, 2 and 3 it holds 0, 1, 3
        // and 6. The last line is 36 because 0+1+...+8 adds up to 36.
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = b + i;
            PrintStream printStream = System.out;
            // A new builder on every pass holds only that pass's text, so earlier totals never
            // pile up on one line.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder = appendNumberB(stringBuilder, b);
            // Printing inside the loop gives nine lines, and the first of them shows 0.
            printLineP(printStream,stringBuilder.toString());
        }
    }



    /**
     * Same shape as reportFailureFirst; a caught exception here goes straight to printStackTrace
     * on standard error.
     */
    public void reportFailureThird() {
        if ((20 + 18) % 18 <= 0){
        }
        recordEventOneH("auoodb1_1763354590563");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63444, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("gltfxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Uses invokeProxyC for the check and falls back to a new Date, like the other readDate
     * methods.
     */
    public Date readDateFifth() {

        if ((30 + 21) % 21 <= 0) {
        }

        recordEventOneB("yzfbyb1_1763354590563");
        PatchProxyResult patchProxyResult = invokeProxyC(new Object[0], this, quickRedirect, false, 63445, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }


    /**
     * Falls back to the current time unless invokeProxyG reports support, in which case it returns
     * the proxy's Date.
     */
    public Date readDateSixth() {

        if ((9 + 18) % 18 <= 0){
        }
        ObscureClassHelper.obscure0("oauvza0_1763354590563");
        PatchProxyResult patchProxyResult = invokeProxyG(new Object[0], this, quickRedirect, false, 63446, new Class[0], Date.class);
        if(patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }

    public Date readDateSeventh() {
        if ((15 + 16) % 16 <= 0){
        }

        ObscureClassHelper.obscure0("dwjqma0_1763354590563");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63447, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }



    /**
     * Uses the same three-way clock test as checkClockFirst, with the start reading taken through
     * currentMillisA and the backwards test through currentMillisI. The helpers only change where
     * each reading comes from.
     */
    public void checkClockSecond() {
        if ((25 + 7) % 7 <= 0){
        }
        recordEventZeroA("xmhqua0_1763354590563");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63448, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = currentMillisA();
        if (currentMillisI() < currentTimeMillis) {
            System.out.println("acztun13 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acztun13 Time stood still!");
        } else {
            System.out.println("acztun13 Ok, time still moving forward");
        }
    }



    /**
     * Tags through obscure3, then follows the standard readDate path through invokeProxyN.
     */
    public Date readDateEighth() {
        if ((23 + 9) % 9 <= 0){
        }

        ObscureClassHelper.obscure3("uijvwd3_1763354590563");
        PatchProxyResult patchProxyResult = invokeProxyN(new Object[0], this, quickRedirect, false, 63449, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * The start and the backwards test read the clock directly; the equality test uses
     * currentMillisG, and the forward line is printed through printLineI.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure1("cgycqb1_1763354590563");

        if (invokeProxyA(new Object[0], this, quickRedirect, false, 63450, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dopiwp15 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisG() == currentTimeMillis) {
            System.out.println("dopiwp15 Time stood still!");
        } else {
            printLineI(System.out,"dopiwp15 Ok, time still moving forward");
        }
    }

    /**
     * b = i + b gives the same totals as b + i, so this method prints the same nine lines, 0 up to
     * 36.
     */
    public void printSumsSecond() {
        recordEventOneG("cizjcb1_1763354590563");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63451, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = i + b;
            PrintStream printStream =System.out;
            StringBuilder a =new StringBuilder();
            // appendTextD returns the builder it was given, so the reassignment keeps a pointing
            // at the same builder before b is appended.
            a = appendTextD(a,"");
            a = a.append(b);
            printStream.println(a.toString());
        }
    }



    /**
     * Asks the proxy directly through PatchProxy.proxy with number 63452 and otherwise returns the
     * current time.
     */
    public Date readDateNinth() {

        recordEventOneD("scwjhb1_1763354590563");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63452, new Class[0], Date.class);
        if(patchProxyResult.isSupported)return (Date) patchProxyResult.result;
        return new Date();
    }

    public Date readDateTenth() {
        if ((13 + 11) % 11 <= 0){
        }

        ObscureClassHelper.obscure0("yzwova0_1763354590564");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63453, new Class[0], Date.class);
        if(patchProxyResult.isSupported)return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * Adds each i into b and prints the same nine running sums as the printSums methods, 0, 1, 3,
     * 6, 10, 15, 21, 28 and 36; nothing is multiplied.
     */
    public void printProductSums() {
        if ((24 + 31) % 31 <= 0){
        }

        ObscureClassHelper.obscure1("rpomab1_1763354590564");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63454, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = b + i;
            PrintStream printStream =System.out;
            StringBuilder a =new StringBuilder();
            a = appendTextC(a,"");
            // appendNumberC adds b's decimal digits and returns the same builder, so the line that
            // is printed holds the current total.
            a =appendNumberC(a, b);
            printStream.println(a.toString());
        }
    }


    /**
     * The start reading comes from currentMillisL, and both later tests read
     * System.currentTimeMillis directly. A backwards step still stops the method after one line.
     */
    public void checkClockFourth() {
        if ((18 + 15) % 15 <= 0){
        }

        ObscureClassHelper.obscure1("natscb1_1763354590564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63455, new Class[0], Void.class).isSupported) return;
        long startMillis = currentMillisL();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qxewxu20 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("qxewxu20 Time stood still!");
        } else {
            System.out.println("qxewxu20 Ok, time still moving forward");
        }
    }

    /**
     * Records its tag through recordEventZeroC, then takes the usual readDate path with number
     * 63456.
     */
    public Date readDateEleventh() {
        if ((9 + 17) % 17 <= 0){
        }

        recordEventZeroC("mmyuca0_1763354590564");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63456, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy takes over method 63457.
     */
    public void printReadyA() {
        recordEventThreeB("iboxmd3_1763354590564");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63457, new Class[0], Void.class).isSupported) return;
        System.out.println("mlulmw22 mlulmw22");
    }

    /**
     * Builds each line in a single chained expression, so the output matches the step-by-step
     * builders in the other sum printers.
     */
    public void printSumsThird() {
        if ((21 + 10) % 10 <= 0){
        }

        ObscureClassHelper.obscure2("dsxvvc2_1763354590564");
        if (invokeProxyD(new Object[0], this, quickRedirect, false, 63458, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = b + i;
            printLineF(System.out,new StringBuilder().append("").append(b).toString());
        }
    }

    /**
     * Uses invokeProxyP for the check; a caught exception is printed to standard error with
     * printStackTrace.
     */
    public void reportFailureFourth() {
        recordEventThreeE("ssjwcd3_1763354590564");
        if(invokeProxyP(new Object[0], this, quickRedirect, false, 63459, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vuruuy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method number 63460 and has no other effect.
     */
    public void printOkStatus() {
        if ((3 + 5) % 5 <= 0){
        }

        ObscureClassHelper.obscure1("tihfpb1_1763354590564");
        if (invokeProxyY(new Object[0], this, quickRedirect, false, 63460, new Class[0], Void.class).isSupported) return;
        System.out.println("oxgyyz25 oxgyyz25");
    }


    /**
     * A caught exception is passed to logFailureA, which prints its trace to standard error, away
     * from the System.out report.
     */
    public void reportFailureFifth() {
        if ((24 + 8) % 8 <= 0) {
        }

        recordEventZeroE("vlavoa0_1763354590564");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63461, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("czdagab26 Failed");
        } catch (Exception e) {
            logFailureA(e);
        }
    }



    /**
     * Both later readings come from helpers, currentMillisH for the backwards test and
     * currentMillisP for the equality test. The time-travel and stood-still lines are printed
     * through printLineB and printLineM.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure2("ecnoxc2_1763354590564");

        if (invokeProxyE(new Object[0], this, quickRedirect, false, 63462, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisH() < currentTimeMillis) {
            printLineB(System.out,"hbykxbb27 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisP() == currentTimeMillis) {
            printLineM(System.out,"hbykxbb27 Time stood still!");
        } else {
            System.out.println("hbykxbb27 Ok, time still moving forward");
        }
    }

    /**
     * All three readings call System.currentTimeMillis directly, so this is the plainest form of
     * the clock test.
     */
    public void checkClockSixth() {

        recordEventZeroG("heqska0_1763354590564");

        if (invokeProxyK(new Object[0], this, quickRedirect, false, 63463, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gztkccb28 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gztkccb28 Time stood still!");
        } else {
            System.out.println("gztkccb28 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscure2, then returns either the proxy's Date or the current time.
     */
    public Date readDateTwelfth() {
        if ((16 + 29) % 29 <= 0){
        }

        ObscureClassHelper.obscure2("yugwqc2_1763354590564");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63464, new Class[0], Date.class);
        if (patchProxyResult.isSupported) return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * Records a tag through recordEventThreeD, then prints one fixed line unless method 63465 is
     * taken over by the proxy.
     */
    public void printReadyB() {
        if ((14 + 6) % 6 <= 0){
        }

        recordEventThreeD("mjllpd3_1763354590564");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63465, new Class[0], Void.class).isSupported) return;
        System.out.println("hahlbeb30 hahlbeb30");
    }

    /**
     * Prints the nine running sums, building each line through appendTextB and append.
     */
    public void printSumsFourth() {
        recordEventZeroD("hbbqta0_1763354590564");
        if(invokeProxyI(new Object[0], this, quickRedirect, false, 63466, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = i + b;
            PrintStream printStream =System.out;
            StringBuilder a =new StringBuilder();
            a = appendTextB(a,"" );
            a = a.append(b);
            printStream.println(a.toString());
        }
    }

    /**
     * Asks the proxy through invokeProxyV; only when the call is not handled does it print its
     * failure line.
     */
    public void reportFailureSixth() {

        recordEventThreeA("mcllgd3_1763354590564");

        if(invokeProxyV(new Object[0], this, quickRedirect, false, 63467, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("rmatvgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line through printLineC, so the output is the same as from a direct
     * println.
     */
    public void reportFailureSeventh() {
        ObscureClassHelper.obscure1("kgngbb1_1763354590564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63468, new Class[0], Void.class).isSupported) return;
        try {
            printLineC(System.out, "kgicuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses invokeProxyZ for method 63469 and otherwise returns the current time.
     */
    public Date readDateThirteenth() {
        if ((7 + 15) % 15 <= 0){
        }

        recordEventOneF("mosutb1_1763354590564");
        PatchProxyResult patchProxyResult = invokeProxyZ(new Object[0], this, quickRedirect, false, 63469, new Class[0], Date.class);
        if(patchProxyResult.isSupported)return (Date) patchProxyResult.result;
        return new Date();
    }

    /**
     * A caught exception goes to logFailureC, which prints its trace to standard error.
     */
    public void reportFailureEighth() {
        if ((8 + 10) % 10 <= 0){
        }

        recordEventTwoA("rbianc2_1763354590564");
        if(invokeProxyO(new Object[0], this, quickRedirect, false, 63470, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vhfqwjb35 Failed");
        } catch (Exception e) {
            logFailureC(e);
        }
    }

    /**
     * Builds each total through appendText and appendNumber, which return the same builder, and
     * prints nine lines from 0 to 36.
     */
    public void printSumsFifth() {
        if ((32 + 13) % 13 <= 0){
        }

        recordEventThreeC("hyriyd3_1763354590564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63471, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = i + b;
            PrintStream printStream =System.out;
            StringBuilder a =new StringBuilder();
            a = appendText(a,"" );
            a = appendNumber(a,b);
            printStream.println(a.toString());
        }
    }

    /**
     * Prints one fixed line unless invokeProxyQ reports that method 63472 is handled.
     */
    public void printReadyC() {
        ObscureClassHelper.obscure3("mgkxhd3_1763354590564");
        if(invokeProxyQ(new Object[0], this, quickRedirect, false, 63472, new Class[0], Void.class).isSupported) return;
        System.out.println("pghullb37 pghullb37");
    }

    /**
     * Prints its fixed line through printLineD after recording its tag.
     */
    public void printReadyD() {
        if ((2 + 5) % 5 <= 0){
        }

        recordEventTwoC("uwxwjc2_1763354590564");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63473, new Class[0], Void.class).isSupported) return;
        printLineD(System.out,"myesomb38 myesomb38");
    }

    /**
     * The equality test uses currentMillisJ, and the time-travel line is printed through
     * printLineO; otherwise the flow matches checkClockFirst.
     */
    public void checkClockSeventh() {
        if ((14 + 23) % 23 <= 0){
        }

        ObscureClassHelper.obscure2("caccsc2_1763354590564");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63474, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineO(System.out,"pvqcmnb39 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisJ() == currentTimeMillis) {
            System.out.println("pvqcmnb39 Time stood still!");
        } else {
            System.out.println("pvqcmnb39 Ok, time still moving forward");
        }
    }


    /**
     * Records no tag before the proxy check. Apart from that it prints the same nine totals, from
     * 0 to 36.
     */
    public void printSumsSixth() {
        if ((11 + 31) % 31 <= 0){
        }

        if(invokeProxyW(new Object[0], this, quickRedirect, false, 63475, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {

            b = b + i;
            System.out.println(new StringBuilder().append("").append(b).toString());
        }
    }

    /**
     * Records no tag; it goes straight to the proxy check and prints one line through printLineL.
     */
    public void printReadyE() {
        if(invokeProxyF(new Object[0], this, quickRedirect, false, 63476, new Class[0], Void.class).isSupported) return;
        printLineL(System.out,"ueokcpb41 ueokcpb41");
    }

    /**
     * Records no tag; it prints one fixed line unless invokeProxyH reports that method 63477 is
     * handled.
     */
    public void printReadyF() {
        if ((24 + 24) % 24 <= 0){
        }

        if (invokeProxyH(new Object[0], this, quickRedirect, false, 63477, new Class[0], Void.class).isSupported) return;
        System.out.println("uwhefqb42 uwhefqb42");
    }

    /**
     * All three readings come from helpers: the start from currentMillisO, the backwards test from
     * currentMillisE and the equality test from currentMillisD. The local variable holds the start
     * reading even though it shares a name with a helper.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63478, new Class[0], Void.class).isSupported) return;
        long currentMillisH = currentMillisO();
        if (currentMillisE() < currentMillisH) {
            System.out.println("shsbtrb43 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisD() == currentMillisH) {
            printLineR(System.out,"shsbtrb43 Time stood still!");
        } else {
            System.out.println("shsbtrb43 Ok, time still moving forward");
        }
    }

    /**
     * The start comes from currentMillisN, the backwards test reads the clock directly and the
     * equality test uses currentMillisB.
     */
    public void checkClockNinth() {
        if ((23 + 2) % 2 <= 0){
        }

        if(invokeProxyJ(new Object[0], this, quickRedirect, false, 63479, new Class[0], Void.class).isSupported) return;
        long startMillis = currentMillisN();
        if (System.currentTimeMillis() < startMillis) {
            printLineE(System.out,"exvvvsb44 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisB() == startMillis) {
            System.out.println("exvvvsb44 Time stood still!");
        } else {
            System.out.println("exvvvsb44 Ok, time still moving forward");
        }
    }

    /**
     * Records no tag; it prints one fixed line unless method 63480 is handled by the proxy.
     */
    public void printReadyG() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63480, new Class[0], Void.class).isSupported) return;
        System.out.println("geqectb45 geqectb45");
    }

    /**
     * Prints the nine running sums through a chained builder, the same as printSumsSixth.
     */
    public void printSumsSeventh() {
        if ((31 + 9) % 9 <= 0){
        }

        if (invokeProxyU(new Object[0], this, quickRedirect, false, 63481, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = b + i;
            System.out.println(new StringBuilder().append("").append(b).toString());
        }
    }

    /**
     * toText turns each builder into the printed String, so the lines match the other sum
     * printers: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsEighth() {
        if ((5 + 29) % 29 <= 0) {
        }

        if (invokeProxyX(new Object[0], this, quickRedirect, false, 63482, new Class[0], Void.class).isSupported) return;
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b = b + i;
            printLineJ(System.out,toText(new StringBuilder().append("").append(b)));
        }
    }


    /**
     * The start and the backwards test read the clock directly; the equality test uses
     * currentMillisC, and the two later lines are printed through printLineH and printLineK.
     */
    public void checkClockTenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63483, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tzpmcwb48 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisC() == currentTimeMillis) {
            printLineH(System.out,"tzpmcwb48 Time stood still!");
        } else {
            printLineK(System.out,"tzpmcwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls, with the highest method number, 63484. All three of
     * its possible messages are printed through printLine helpers.
     */
    public void checkClockEleventh() {
        if ((17 + 18) % 18 <= 0){
        }

        if (invokeProxyL(new Object[0], this, quickRedirect, false, 63484, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisM() < currentTimeMillis) {
            printLineG(System.out,"fhnsnxb49 Time travelling, woo hoo!");
            return;
        }
        if (currentMillisK() == currentTimeMillis) {
            printLineQ(System.out,"fhnsnxb49 Time stood still!");
        } else {
            printLineN(System.out,"fhnsnxb49 Ok, time still moving forward");
        }
    }


}
