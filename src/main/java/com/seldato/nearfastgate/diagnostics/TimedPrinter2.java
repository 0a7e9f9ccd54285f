/*
 * Runs a batch of console checks as soon as an instance is built: the constructor calls the
 * instance methods one after another, some directly and some through static run* wrappers that
 * only forward the call. Most instance methods first pass a label string to ObscureClassHelper,
 * directly or through an initObscure* wrapper. Each then asks PatchProxy, using the shared static
 * patchRedirect, whether a replacement is supported, and returns at once if so; the Date methods
 * return the proxy's result. Otherwise the method prints running sums, a fixed line, a clock
 * comparison or a "Failed" line, or returns a fresh Date. The static helpers lower in the class
 * are one-line pass-throughs to PrintStream.println, StringBuilder, System.currentTimeMillis and
 * PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance fields; patchRedirect is static, so whatever redirect it holds
 * applies to every instance and to every proxy check below.
 */
public class TimedPrinter2 {
    /**
     * Output on System.out follows this call order exactly, because each call finishes printing
     * before the next one starts. The Dates returned by the getCurrentDate* calls are discarded
     * here. Each call reads patchRedirect when it runs, so a redirect has to be in place before
     * construction to change what these calls print.
     */
    public TimedPrinter2() {
        // The static run* wrappers only forward to the instance method on the object passed in, so
        // this has the same effect as calling printRunningSums() directly.
        runPrintRunningSums(this);
        checkClockB();
        runPrintConstantC(this);
        printFallbackD();
        printFixedE();
        printFixedF();
        // The returned Date is ignored; only the label call and the proxy check have any effect
        // here.
        getCurrentDateG();
        runGetCurrentDateH(this);
        runGetCurrentDateI(this);
        runCheckClockJ(this);
        runPrintFallbackK(this);
        printFallbackL();
        runPrintMessageM(this);
        runGetCurrentDateNa(this);
        printMessageO();
        printRunningSumsP();
        getCurrentDateQ();
        checkClockR();
        runGetCurrentDateS(this);
        runPrintStackT(this);
        printStackU();
        runCheckClockV(this);
        runGetCurrentDateW(this);
        runCheckClockX(this);
        runPrintBuilderY(this);
        runPrintConstantZ(this);
        printBuilderA();
        runGetCurrentDateB(this);
        checkClockC();
        checkClockD();
        printStackE();
        getCurrentDateF();
        runCheckClockG(this);
        printStackH();
        printBuilderI();
        runGetCurrentDateJ(this);
        printConstantK();
        runPrintConstantL(this);
        getCurrentDateM();
        getCurrentDateNb();
        runGetCurrentDateO(this);
        runPrintConstantP(this);
        runPrintStackQ(this);
        checkClockP();
        printStackS();
        runGetCurrentDateT(this);
        runPrintStackAlt(this);
        runPrintStackV(this);
        runCheckClockW(this);
        checkClockX2();
    }

    /**
     * Prints the partial sums of 0 through 8, one per line. processNum runs from 0 to 8, and
     * runningSum after each step is 0, 1, 3, 6, 10, 15, 21, 28, 36, so nine lines are printed,
     * ending with 36, far from int overflow.
     */
    public void printRunningSums() {
        // The label is handed over before the proxy check, so ObscureClassHelper is called even
        // when a patch then replaces the rest of the method.
        ObscureClassHelper.obscure1("klkecb1_1763354592213");
        // PatchProxy gets an empty argument array, this as target, false as the static flag, an
        // empty parameter-type array and Void.class as return type. When isSupported is true the
        // loop is skipped and nothing is printed.
        if(proxyPrintRunningSums(new Object[0],this, patchRedirect,false,109264,new Class[0],Void.class).isSupported) {
            return;
        }
        // Both counters start at zero on every call, so repeated calls print the same nine lines.
        int processNum = 0;
        int runningSum = 0;
        while(processNum < 9) {
            runningSum += processNum;
            // Appending runningSum to an empty StringBuilder yields its decimal text, so 10
            // becomes "10"; builderToStringZ only calls toString on the builder.
            System.out.println(builderToStringZ(new StringBuilder().append("").append(runningSum)));
            processNum++;
        }
    }

    /**
     * Takes one wall-clock timestamp and compares later readings with it to pick one of three
     * messages. A smaller later reading, possible if the system time is set back, gives the
     * "travelling" line. An equal reading, within the same millisecond, gives "stood still", and
     * anything else gives "moving forward".
     */
    public void checkClockB() {
//验证时钟是否正常
        ObscureClassHelper.obscure2("drbtuc2_1763354592213");
        // Called directly on PatchProxy rather than through a proxy* wrapper; the wrappers forward
        // the same seven arguments unchanged, so both forms behave alike.
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,109265,new Class[0],Void.class).isSupported) {
            return;
        }

        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so a later reading
        // can be smaller than this one.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock anew. Suppose startTime is 1000 and the first reading is
        // also 1000, so the < test fails. If readClockB then returns 1001, the == test fails too,
        // and "moving forward" is printed even though the first reading matched.
        if (System.currentTimeMillis() < startTime)
            System.out.println("bavddb1 Time travelling, woo hoo!");
        else if (readClockB() == startTime)
            System.out.println("bavddb1 Time stood still!");
        else
            System.out.println("bavddb1 Ok, time still moving forward");

    }
    /**
     * Prints one fixed line unless the proxy takes over. The label goes through initObscureR,
     * which forwards it to ObscureClassHelper.obscure1.
     */
    public void printConstantC() {

        initObscureR("raljub1_1763354592213");
        // proxyPrintConstantC passes its arguments straight to PatchProxy.proxy, so this check
        // matches the direct form used in checkClockB.
        if(proxyPrintConstantC(new Object[0],this, patchRedirect,false,109266,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("vbqldc2 vbqldc2");
    }
    /**
     * Prints a fixed "Failed" line inside a try. PrintStream.println records I/O errors for
     * checkError instead of throwing, so the handler runs only if a runtime exception escapes. It
     * prints that exception's stack trace through printStackTraceD and does not rethrow it.
     */
    public void printFallbackD() {
        initObscureDa("cjpwga0_1763354592213");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,109267,new Class[0],Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("aykffd3 Failed");
        }
        catch (Exception ex) {
            printStackTraceD(ex);
        }
    }

    /**
     * The label goes to ObscureClassHelper.obscure0. printLineE then writes the fixed text and a
     * line separator to the System.out stream passed in.
     */
    public void printFixedE() {
        ObscureClassHelper.obscure0("lopmma0_1763354592213");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,109268,new Class[0],Void.class).isSupported) {
            return;
        }
        printLineE(System.out,"pauaze4 pauaze4");
    }

    /**
     * Same flow as printFixedE, except the label goes through initObscureF2 to obscure2 and the
     * line is written by printLineF.
     */
    public void printFixedF() {
        initObscureF2("rapkac2_1763354592213");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,109269,new Class[0],Void.class).isSupported) {
            return;
        }
        printLineF(System.out,"mvyskf5 mvyskf5");
    }

    /**
     * Returns the proxy's result cast to Date when the redirect supports this method, otherwise a
     * new Date holding the current time to the millisecond. A null proxy result is returned as
     * null, and a result that is not a Date makes the cast throw ClassCastException.
     */
    public Date getCurrentDateG() {
        ObscureClassHelper.obscure0("kpnoqa0_1763354592213");
        // proxyGetCurrentDateG forwards all seven arguments unchanged, so this works like the
        // direct PatchProxy.proxy call in getCurrentDateH.
        PatchProxyResult proxy = proxyGetCurrentDateG(new Object[0], this, patchRedirect, false, 109270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDateG, calling PatchProxy.proxy directly; only the label and the
     * number passed in the methodNumber position differ.
     */
    public Date getCurrentDateH() {
        ObscureClassHelper.obscure3("cidold3_1763354592213");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false,109271,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same flow as getCurrentDateH, with its own label and method number; the constructor reaches
     * it through runGetCurrentDateI and discards the Date.
     */
    public Date getCurrentDateI() {
        ObscureClassHelper.obscure3("sbxgqd3_1763354592213");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false,109272,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike checkClockB, both later comparisons call System.currentTimeMillis inline. The
     * three-way choice is the same, and each comparison still takes its own reading.
     */
    public void checkClockJ() {
        initObscureJ("jisvhd3_1763354592213");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,109273,new Class[0],Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("urcsbj9 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("urcsbj9 Time stood still!");
        else
            System.out.println("urcsbj9 Ok, time still moving forward");
    }

    /**
     * printFailedK prints to the System.out stream it is given; a helper's parameter name has no
     * effect on where the text goes. Any runtime exception from that call has its stack trace
     * printed by printStackTraceK.
     */
    public void printFallbackK() {
        initObscureKa("xjuygb1_1763354592213");
        if(proxyPrintFallbackK(new Object[0],this, patchRedirect,false,109274,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printFailedK(System.out,"mdgvok10 Failed");
        }
        catch (Exception ex) {
            printStackTraceK(ex);
        }
    }

    /**
     * Same shape as printFallbackK: a proxy check through proxyPrintFallbackL, then one line
     * through printFailedL, with any runtime exception's trace printed by printStackTraceL.
     */
    public void printFallbackL() {
        initObscureL("uhgred3_1763354592213");
        if(proxyPrintFallbackL(new Object[0],this, patchRedirect,false,109275,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printFailedL(System.out,"yttksl11 Failed");
        }
        catch (Exception ex) {
            printStackTraceL(ex);
        }
    }

    /**
     * Prints a fixed line through printLineM; the constructor reaches this through
     * runPrintMessageM.
     */
    public void printMessageM() {

        ObscureClassHelper.obscure0("cumlja0_1763354592213");
        // The blank line before the closing brace is harmless; the method still returns straight
        // after a supported proxy.
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,109276,new Class[0],Void.class).isSupported) {
            return;

        }
        printLineM(System.out,"sdgmnm12 sdgmnm12");
    }

    /**
     * Returns the patched Date when the redirect supports it, else the current time. The
     * constructor calls it through runGetCurrentDateNa and drops the result.
     */
    public Date getCurrentDateNa() {
        ObscureClassHelper.obscure0("nddzfa0_1763354592213");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false,109277,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }

        return new Date();
    }

    /**
     * Same as printMessageM, except the label goes through initObscureO and the proxy check
     * through proxyPrintMessageO; both wrappers forward unchanged.
     */
    public void printMessageO() {
        initObscureO("dkuqqa0_1763354592213");
        if(proxyPrintMessageO(new Object[0],this, patchRedirect,false,109278,new Class[0],Void.class).isSupported) {
            return;
        }
        printLineO(System.out,"xyvmxo14 xyvmxo14");
    }

    /**
     * Prints the same nine partial sums as printRunningSums, from 0 up to 36. Each line goes
     * through builderToStringP and printLineP instead of builderToStringZ and a direct println.
     */
    public void printRunningSumsP() {
        initObscureP("clybab1_1763354592213");
        if(proxyPrintRunningSumsP(new Object[0],this, patchRedirect,false,109279,new Class[0],Void.class).isSupported) {
            return;
        }
        int processNum = 0;
        int runningSum = 0;
        while (processNum < 9) {
            runningSum += processNum;
            printLineP(System.out,builderToStringP(new StringBuilder().append("").append(runningSum)));
            processNum++;
        }
    }

    /**
     * The label goes through initObscureQ2 to obscure2, and the proxy check through
     * proxyGetCurrentDateQ. It falls back to a new Date when the proxy does not support the call.
     */
    public Date getCurrentDateQ() {
        initObscureQ2("rolhrc2_1763354592213");
        PatchProxyResult proxy = proxyGetCurrentDateQ(new Object[0], this, patchRedirect, false, 109280, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * startTime comes from readClockK and the first comparison uses readClockR. Both return
     * System.currentTimeMillis, so the three-way choice matches checkClockB. The "moving forward"
     * text is written by printMovingForwardR2 to the System.out stream passed in.
     */
    public void checkClockR() {
        ObscureClassHelper.obscure2("rkogic2_1763354592213");
        if(proxyCheckClockR(new Object[0], this, patchRedirect, false, 109281, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockK();

        if (readClockR() < startTime)
            System.out.println("fwtlsr17 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("fwtlsr17 Time stood still!");
        else
            printMovingForwardR2(System.out,"fwtlsr17 Ok, time still moving forward");
    }

    /**
     * Date method whose label goes through initObscureS and whose proxy check goes through
     * proxyGetCurrentDateS. The constructor reaches it through runGetCurrentDateS and discards the
     * result.
     */
    public Date getCurrentDateS() {
        initObscureS("annrhb1_1763354592213");
        PatchProxyResult proxy = proxyGetCurrentDateS(new Object[0], this, patchRedirect, false, 109282, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The try guards only a direct println of a fixed "Failed" line. Its handler calls
     * printStackTrace on the exception itself instead of using a helper.
     */
    public void printStackT() {
        initObscureT("ojfggd3_1763354592213");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,109283,new Class[0],Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("cyxmut19 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Like printStackT, but the line is printed through printFailedU with System.out; a runtime
     * exception from that call is reported by ex.printStackTrace().
     */
    public void printStackU() {
        ObscureClassHelper.obscure0("xahyga0_1763354592213");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,109284,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printFailedU(System.out,"yuvwsu20 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * All three outcomes go through helpers given System.out: printMovingForwardV for the
     * "travelling" text, printStoodStillV for the equal case and printMovingForwardY for the rest.
     * Each helper prints exactly the string it receives, so the literal alone decides the message.
     */
    public void checkClockV() {
        initObscureV("ldfjda0_1763354592213");
        if(proxyCheckClockV(new Object[0],this,patchRedirect,false,109285,new Class[0],Void.class).isSupported) {
            return;
        }
        // readClockV is a single System.currentTimeMillis call, so startTime is simply the current
        // wall-clock millisecond.
        long startTime = readClockV();

        if (System.currentTimeMillis() < startTime)
            printMovingForwardV(System.out,"fyanyv21 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            printStoodStillV(System.out,"fyanyv21 Time stood still!");
        else
            printMovingForwardY(System.out,"fyanyv21 Ok, time still moving forward");
    }

    /**
     * Date method with its label going to ObscureClassHelper.obscure1 and a direct
     * PatchProxy.proxy check.
     */
    public Date getCurrentDateW() {
        ObscureClassHelper.obscure1("lmehdb1_1763354592213");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this,patchRedirect,false, 109286,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * The "travelling" case prints directly, while the equal and later cases go through
     * printStoodStillX and printMovingForwardX. Both write the given text to System.out.
     */
    public void checkClockX() {
        ObscureClassHelper.obscure1("jsdjgb1_1763354592213");
        if(proxyCheckClockX(new Object[0],this, patchRedirect,false,109287,new Class[0],Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("wbxzzx23 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            printStoodStillX(System.out,"wbxzzx23 Time stood still!");
        else
            printMovingForwardX(System.out,"wbxzzx23 Ok, time still moving forward");
    }

    /**
     * Same nine partial sums again, from 0 to 36, converted by builderToString and printed with a
     * direct println.
     */
    public void printBuilderY() {
        ObscureClassHelper.obscure0("qdxusa0_1763354592213");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,109288,new Class[0],Void.class).isSupported) {
            return;
        }
        int processNum = 0;
        int runningSum = 0;
        while (processNum < 9) {
            runningSum += processNum;
            System.out.println(builderToString(new
                    StringBuilder().append("").append(runningSum)));
            processNum++;
        }
    }

    /**
     * Fixed one-line output, with the proxy check routed through proxyPrintConstantZ.
     */
    public void printConstantZ() {

        ObscureClassHelper.obscure1("tjfvxb1_1763354592213");
        if(proxyPrintConstantZ(new Object[0],this, patchRedirect,false,109289,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("fgrswz25 fgrswz25");
    }

    /**
     * Nine partial sums as in printRunningSums, but toString is called inline on the builder and
     * printLineI does the printing.
     */
    public void printBuilderA() {
        ObscureClassHelper.obscure2("jxfvuc2_1763354592214");
        if(proxyPrintBuilderA(new Object[0],this, patchRedirect,false,109290,new Class[0],Void.class).isSupported) {
            return;
        }
        int processNum = 0;
        int runningSum = 0;
        while (processNum < 9) {
            runningSum += processNum;
            printLineI(System.out,new
                    StringBuilder().append("").append(runningSum).toString());
            processNum++;
        }
    }

    /**
     * Date method with its label going through initObscureBx to obscure0 and its proxy check
     * through proxyGetCurrentDateB.
     */
    public Date getCurrentDateB() {
        initObscureBx("pyeqoa0_1763354592214");
        PatchProxyResult proxy = proxyGetCurrentDateB(new Object[0], this, patchRedirect, false, 109291, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The label goes through initObscureB to obscure1. The "travelling" test reads readClockC, and
     * the "moving forward" text is printed through printStoodStillC.
     */
    public void checkClockC() {
        initObscureB("qsaugb1_1763354592214");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109292,new Class[0],Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (readClockC() < startTime)
            System.out.println("ynpxgcb28 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("ynpxgcb28 Time stood still!");
        else
            printStoodStillC(System.out,"ynpxgcb28 Ok, time still moving forward");
    }

    /**
     * The "travelling" test uses readClockD; all three messages are printed with a direct println.
     * The label goes through initObscureQ to obscure2.
     */
    public void checkClockD() {
        initObscureQ("ddyhvc2_1763354592214");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109293,new Class[0],Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (readClockD() < startTime)
            System.out.println("dezdxdb29 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("dezdxdb29 Time stood still!");
        else
            System.out.println("dezdxdb29 Ok, time still moving forward");
    }

    /**
     * Prints a "Failed" line through printFailedE after a check through proxyPrintStackE. A
     * runtime exception's stack trace is printed directly.
     */
    public void printStackE() {
        ObscureClassHelper.obscure1("sitimb1_1763354592214");
        if(proxyPrintStackE(new Object[0],this, patchRedirect,false,109294,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printFailedE(System.out,"megzgeb30 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date method with its label going through initObscureF to obscure1 and a direct
     * PatchProxy.proxy check.
     */
    public Date getCurrentDateF() {
        initObscureF("jexqpb1_1763354592214");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109295,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The equality test uses readClockG, and its "stood still" line is printed through
     * printStoodStillG. The other two outcomes use a direct println.
     */
    public void checkClockG() {
        ObscureClassHelper.obscure1("rnxgob1_1763354592214");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109296,new Class[0],Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("onnqzgb32 Time travelling, woo hoo!");
        else if (readClockG() == startTime)
            printStoodStillG(System.out,"onnqzgb32 Time stood still!");
        else
            System.out.println("onnqzgb32 Ok, time still moving forward");
    }

    /**
     * "Failed" line through printFailedH; a runtime exception's trace goes through
     * printStackTraceZ.
     */
    public void printStackH() {
        initObscureH("fyneob1_1763354592214");
        if(proxyPrintStackH(new Object[0],this, patchRedirect,false, 109297,new Class[0],Void.class).isSupported) {
            return;
        }
        try {
            printFailedH(System.out,"zqdwehb33 Failed");
        }
        catch (Exception ex) {
            printStackTraceZ(ex);
        }
    }

    /**
     * Nine partial sums from 0 to 36, each converted inline and printed through printLoopI.
     */
    public void printBuilderI() {
        initObscureI("dmlvfc2_1763354592214");
        if(proxyPrintBuilderI(new Object[0],this, patchRedirect,false, 109298,new Class[0],Void.class).isSupported) {
            return;
        }
        int processNum = 0;
        int runningSum = 0;

        while (processNum < 9) {
            runningSum += processNum;
            printLoopI(System.out,new StringBuilder().append("").append(runningSum).toString());
            processNum++;
        }
    }

    /**
     * Date method whose proxy check is routed through proxyGetCurrentDateJ.
     */
    public Date getCurrentDateJ() {
        ObscureClassHelper.obscure1("fggrab1_1763354592214");
        PatchProxyResult proxy = proxyGetCurrentDateJ(new Object[0], this, patchRedirect, false, 109299, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed line, with the label going through initObscureK to obscure2 and the proxy check
     * through proxyPrintConstantK.
     */
    public void printConstantK() {
        initObscureK("gzflkc2_1763354592214");
        if(proxyPrintConstantK(new Object[0],this, patchRedirect,false, 109300,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("pqcimkb36 pqcimkb36");
    }

    /**
     * Fixed line, with the label going through initObscureC2 to obscure0 and a direct proxy check.
     */
    public void printConstantL() {
        initObscureC2("xzyzga0_1763354592214");
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109301,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("aehlrlb37 aehlrlb37");
    }

    /**
     * Date method with its label going through initObscureA to obscure0.
     */
    public Date getCurrentDateM() {
        initObscureA("ssbtra0_1763354592214");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109302,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Date method with its label going through initObscureNb to obscure2.
     */
    public Date getCurrentDateNb() {
        initObscureNb("uzfqdc2_1763354592214");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109303,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * From this method to the end of the instance methods there is no ObscureClassHelper step;
     * each one starts directly with the proxy check.
     */
    public Date getCurrentDateO() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109304,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed one-line output after a direct proxy check.
     */
    public void printConstantP() {
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109305,new Class[0],Void.class).isSupported) {
            return;
        }
        System.out.println("qauappb41 qauappb41");
    }

    /**
     * "Failed" line through printFailedQ; a runtime exception's trace is printed directly.
     */
    public void printStackQ() {
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109306,new Class[0],Void.class).isSupported) {
            return;
        }
        try {

            printFailedQ(System.out,"oihajqb42 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-way clock check with inline readings; the equal case prints through printStoodStillR
     * and the later case through printMovingForwardR.
     */
    public void checkClockP() {
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109307,new Class[0],Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("fzvdnrb43 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            printStoodStillR(System.out,"fzvdnrb43 Time stood still!");
        else
            printMovingForwardR(System.out,"fzvdnrb43 Ok, time still moving forward");
    }

    /**
     * "Failed" line through printFailedS, with the check routed through proxyPrintStackS.
     */
    public void printStackS() {
        if(proxyPrintStackS(new Object[0],this, patchRedirect,false, 109308,new Class[0],Void.class).isSupported) {
            return;
        }
        try {

            printFailedS(System.out,"tqpvbsb44 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date method with a direct proxy check and the same current-time fallback as the others.
     */
    public Date getCurrentDateT() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109309,new Class[0],Date.class);
        if(proxy.isSupported){
            return (Date)proxy.result;
        }
        return new Date();
    }

    /**
     * Direct println of a fixed "Failed" line inside a try; the handler prints the stack trace.
     */
    public void printStackAlt() {
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109310,new Class[0],Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("ialnnub46 Failed");
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * "Failed" line through printFailedV; a runtime exception's trace goes through
     * printStackTraceH.
     */
    public void printStackV() {
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109311,new Class[0],Void.class).isSupported) {
            return;
        }
        try {

            printFailedV(System.out,"rggxkvb47 Failed");
        }
        catch (Exception ex) {
            printStackTraceH(ex);
        }
    }

    /**
     * startTime comes from readClockW. The "travelling" text is printed through
     * printMovingForwardW2 and the "moving forward" text through printMovingForwardW.
     */
    public void checkClockW() {
        if(PatchProxy.proxy(new Object[0],this, patchRedirect,false, 109312,new Class[0],Void.class).isSupported) {
            return;
        }
        long startTime = readClockW();

        if (System.currentTimeMillis() < startTime)
            printMovingForwardW2(System.out,"cswxwwb48 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("cswxwwb48 Time stood still!");
        else
            printMovingForwardW(System.out,"cswxwwb48 Ok, time still moving forward");
    }

    /**
     * Last check run by the constructor. startTime comes from readClockX, the equal case prints
     * through printStoodStillX2, and the proxy check goes through proxyCheckClockX2.
     */
    public void checkClockX2() {
        if(proxyCheckClockX2(new Object[0],this, patchRedirect,false, 109313,new Class[0],Void.class).isSupported) {
            return;
        }
        long startTime = readClockX();

        if (System.currentTimeMillis() < startTime)
            System.out.println("jpjnexb49 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            printStoodStillX2(System.out,"jpjnexb49 Time stood still!");
        else
            System.out.println("jpjnexb49 Ok, time still moving forward");
    }



    /**
     * The run* methods call the named instance method on the given object, which must not be null,
     * and return its result where it has one. The constructor passes this to them.
     */
    public static void runPrintMessageM(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printMessageM();
    }

    /**
     * Returns the builder's current contents as a String; builderToStringZ and builderToStringP do
     * the same.
     */
    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * The initObscure* helpers pass their string to one of ObscureClassHelper's obscure0 to
     * obscure3 methods and do nothing else.
     */
    public static void initObscureF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initObscureO(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The print helpers write the given text and a line separator to the stream passed in,
     * whatever the parameter is called; every caller here passes System.out.
     */
    public static void printMovingForwardX(PrintStream err, String s) {
        err.println(s);
    }

    /**
     * StringBuilder.append returns the same builder, so this returns s itself with v's decimal
     * text added and can be chained.
     */
    public static StringBuilder appendIntY(StringBuilder s, int v) {
        return s.append(v);
    }

    public static void initObscureA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The proxy* helpers forward all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyGetCurrentDateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void initObscureB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMovingForwardR(PrintStream err, String s) {
        err.println(s);
    }

    public static void printStoodStillX(PrintStream err, String s) {
        err.println(s);
    }

    public static void initObscureJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initObscureNb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runPrintConstantZ(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printConstantZ();
    }

    public static void printFailedS(PrintStream err, String s) {
        err.println(s);
    }

    public static void runPrintFallbackK(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printFallbackK();
    }

    public static void printLoopI(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyPrintFallbackK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printFailedH(PrintStream err, String s) {
        err.println(s);
    }

    public static void runPrintConstantP(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printConstantP();
    }

    public static void runCheckClockJ(TimedPrinter2 timedPrinter2) {
        timedPrinter2.checkClockJ();
    }

    public static PatchProxyResult proxyPrintBuilderI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printStackTraceH(Exception ex) {
        ex.printStackTrace();
    }

    public static void runCheckClockV(TimedPrinter2 timedPrinter2) {
        timedPrinter2.checkClockV();
    }

    public static void initObscureV(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The readClock* helpers each return a fresh System.currentTimeMillis reading. Two calls in
     * quick succession can return the same value if they fall within one millisecond.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintRunningSumsP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static long readClockR() {
        return System.currentTimeMillis();
    }

    public static Date runGetCurrentDateI(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateI();
    }

    public static long readClockW() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void runPrintStackAlt(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printStackAlt();
    }

    public static void initObscureP(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStoodStillX2(PrintStream err, String s) {
        err.println(s);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void runPrintRunningSums(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printRunningSums();
    }

    public static Date runGetCurrentDateB(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateB();
    }

    public static StringBuilder appendIntA(StringBuilder s, int v) {
        return s.append(v);
    }

    public static void printMovingForwardR2(PrintStream err, String s) {
        err.println(s);
    }

    public static PatchProxyResult proxyPrintMessageO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyPrintConstantZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static Date runGetCurrentDateH(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateH();
    }

    public static void initObscureQ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintStackE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Appends the text to s and returns s; appendTextY does the same.
     */
    public static StringBuilder appendText(StringBuilder s, String v) {
        return s.append(v);
    }

    public static void printStoodStillV(PrintStream err, String s) {
        err.println(s);
    }

    public static void runPrintStackT(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printStackT();
    }

    public static void initObscureS(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintConstantL(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printConstantL();
    }

    public static PatchProxyResult proxyGetCurrentDateQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void initObscureR(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void initObscureBx(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runGetCurrentDateS(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateS();
    }

    public static PatchProxyResult proxyGetCurrentDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void initObscureL(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void initObscureK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderToStringZ(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineP(PrintStream out, String s) {
        out.println(s);
    }

    public static void runCheckClockG(TimedPrinter2 timedPrinter2) {
        timedPrinter2.checkClockG();
    }

    public static void runPrintConstantC(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printConstantC();
    }

    public static void initObscureKa(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyGetCurrentDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void initObscureC2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The printStackTrace* helpers print the given exception's stack trace and let execution
     * continue.
     */
    public static void printStackTraceZ(Exception ex) {
        ex.printStackTrace();
    }

    public static void initObscureF2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void initObscureH(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyCheckClockV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static Date runGetCurrentDateJ(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateJ();
    }

    public static void initObscureT(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date runGetCurrentDateT(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateT();
    }

    public static PatchProxyResult proxyCheckClockX2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printFailedK(PrintStream err, String s) {
        err.println(s);
    }

    public static long readClockV() {
        return System.currentTimeMillis();
    }

    public static void printFailedE(PrintStream err, String s) {
        err.println(s);
    }

    public static void printMovingForwardW(PrintStream err, String s) {
        err.println(s);
    }

    public static void printStackTraceD(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineM(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyGetCurrentDateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printMovingForwardV(PrintStream err, String s) {
        err.println(s);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockC(TimedPrinter2 timedPrinter2) {
        timedPrinter2.checkClockC();
    }

    public static void printFailedL(PrintStream err, String s) {
        err.println(s);
    }

    public static PatchProxyResult proxyCheckClockR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printFailedV(PrintStream err, String s) {
        err.println(s);
    }

    public static void printLineE(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLineI(PrintStream out, String s) {
        out.println(s);
    }

    public static void initObscureDa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintStackH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printLineF(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStoodStillG(PrintStream err, String s) {
        err.println(s);
    }

    public static void printFailedU(PrintStream err, String s) {
        err.println(s);
    }

    public static long readClockX() {
        return System.currentTimeMillis();
    }

    public static String builderToStringP(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runPrintStackV(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printStackV();
    }

    public static void initObscureQ2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineO(PrintStream out, String s) {
        out.println(s);
    }

    public static Date runGetCurrentDateNa(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateNa();
    }

    public static void initObscureW(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStoodStillC(PrintStream err, String s) {
        err.println(s);
    }

    public static PatchProxyResult proxyPrintFallbackL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyPrintBuilderA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyPrintStackS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult proxyPrintConstantK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static Date runGetCurrentDateW(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateW();
    }

    public static void runCheckClockW(TimedPrinter2 timedPrinter2) {
        timedPrinter2.checkClockW();
    }

    public static void runPrintBuilderY(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printBuilderY();
    }

    public static void printMovingForwardW2(PrintStream err, String s) {
        err.println(s);
    }

    public static StringBuilder appendTextY(StringBuilder s, String v) {
        return s.append(v);
    }

    public static void printStackTraceK(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTraceL(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyPrintConstantC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static void printFailedQ(PrintStream err, String s) {
        err.println(s);
    }

    public static void printStoodStillR(PrintStream err, String s) {
        err.println(s);
    }

    public static void initObscureI(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printMovingForwardY(PrintStream err, String s) {
        err.println(s);
    }

    public static void runCheckClockX(TimedPrinter2 timedPrinter2) {
        timedPrinter2.checkClockX();
    }

    public static void runPrintStackQ(TimedPrinter2 timedPrinter2) {
        timedPrinter2.printStackQ();
    }

    public static Date runGetCurrentDateO(TimedPrinter2 timedPrinter2) {
        return timedPrinter2.getCurrentDateO();
    }

    public static PatchProxyResult proxyCheckClockX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Passed as the redirect to every PatchProxy call in this class. Being public and static, one
     * assignment changes the proxy outcome for all instances and all later calls, including those
     * made during construction.
     */
    public static ChangeQuickRedirect patchRedirect;
}
