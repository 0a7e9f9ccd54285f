/*
 * Runs a fixed series of console-printing and clock-reading routines as soon as an instance is
 * built, because the constructor calls each routine once in a set order, some directly and some
 * through static run* or fetch* wrappers that take the instance. Before doing its own work, every
 * instance routine asks PatchProxy.proxy whether the shared patchRedirect handles it, either
 * directly or through a static forward* helper that passes the same arguments unchanged. If the
 * result is supported, the routine returns at once, and the Date getters return the patched
 * result. Otherwise a routine prints a fixed line, prints running sums from 0 to 36, compares
 * successive System.currentTimeMillis readings, or returns a new Date. The remaining static
 * helpers each wrap one call to println, StringBuilder.append, toString, currentTimeMillis,
 * printStackTrace or ObscureClassHelper, so the output is the same whichever wrapper a routine
 * uses.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so each routine depends only on the static patchRedirect, the
 * clock and System.out, and the static wrappers can call the routines on any instance, including
 * one still under construction.
 */
public class TimingProbe6 {

    /**
     * Public and static, so one value is shared by every instance and is read again on each proxy
     * call; whatever it holds at call time decides whether a routine runs its own body or returns
     * early, and this class never writes it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every routine runs here, so building an instance prints all of the output. The Date values
     * returned by the getters and fetch* wrappers are discarded. If any call throws, for example a
     * ClassCastException from a patched getter, construction stops and the later calls never run.
     */
    public TimingProbe6() {
        printBanner(); getCurrentDate(); runClockDirection(this); printFailure();
        printEcho(); fetchStartDate(this); getCreatedDate(); runClockOrderA(this);
        runClockOrderB(this); runPrintDato(this); printYrsLine(); printSummedSeries();
        checkClockOrderC(); printOqLine(); getDateSnapshot(); getUpdatedDate();
        runFailureStack(this); printLtLine(); getRecordedDate(); printIzFailure();
        printTglLine(); runSummedSeries(this); runPlainSeries(this); runClockOrderD(this);
        fetchFallbackDate(this); printBuilderSeries(); runClockOrderE(this); getBootDate();
        checkClockOrderF(); printKsortLine(); printIweoLine(); runPrintFnpm(this);
        getCompletedDate(); runPrintTnyf(this); printSvnvyFailure(); printJfhhLine();
        printXhkjLine(); printWfbylSeries(); checkClockOrderG(); checkClockOrderH();
        runSeriesQuiet(this); checkClockOrderI(); checkClockOrderJ(); printRotationBanner();
        printWwdfFailure(); runRfaSeries(this); printDokaFailure(); getSessionDate();
        checkClockOrderK(); checkClockOrderL();
    }

    public void printBanner() {
        // The tag goes to ObscureClassHelper before the proxy check, so that call happens even
        // when a patch takes over. Empty Object and Class arrays match the method's lack of
        // parameters, and Void.class marks a method with no result.
        ObscureClassHelper.obscure2("nukqfc2_1763354592364"); if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113965,new Class[0],Void.class).isSupported) return;
        System.out.println("yvnjha0 yvnjha0");
    }

    public Date getCurrentDate() {
        // markZeroSeed only forwards the tag to ObscureClassHelper.obscure0, so this is the same
        // first step the other routines take inline.
        markZeroSeed("rkmnba0_1763354592364");

        // A supported result is cast to Date, which throws ClassCastException if the patch returns
        // another type. Without a patch the caller gets a new Date holding the current time.
        PatchProxyResult result = forwardDateStart(new Object[0],this,patchRedirect,false,113966,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    /**
     * Reached from the constructor through runClockDirection, which only calls this method on the
     * instance it is given.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("cwohra0_1763354592364");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113967,new Class[0],Void.class).isSupported) return;
        // The baseline reading. Each branch test below takes a fresh reading, so the three
        // outcomes come from up to two separate later readings rather than one.
        long _start = System.currentTimeMillis();

        // readNowMillis returns currentTimeMillis, so the first test is true only if the wall
        // clock moved backwards. Example: _start is 1000, the first reading is 1000 (not less) and
        // the second is 1001 (not equal), so the final branch prints the forward message even
        // though the first reading saw no change.
        if (readNowMillis() < _start)  {
            emitText(System.out, "ohojkc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            showLine(System.out, "ohojkc2 Time stood still!");
        } else   {
            System.out.println("ohojkc2 Ok, time still moving forward");
        }
    }

    public void printFailure() {
        ObscureClassHelper.obscure2("rpgtwc2_1763354592364");

        // When the patch handles this method, the Failed line is never printed.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113968,new Class[0],Void.class).isSupported) return;
        // PrintStream.println does not throw IOException; it records errors internally. The catch
        // is therefore reached only by a runtime exception, which dumpTraceOne prints as a stack
        // trace to standard error.
        try {
            System.out.println("iduamd3 Failed");
        } catch (Exception e) {
            dumpTraceOne(e);
        }
    }

    public void printEcho() {
        ObscureClassHelper.obscure0("zixbua0_1763354592364");

        // forwardVoidBanner passes its seven arguments straight to PatchProxy.proxy, so this check
        // behaves exactly like the inline calls in the other routines.
        if(forwardVoidBanner(new Object[0],this,patchRedirect,false,113969,new Class[0],Void.class).isSupported) return;
        showText(System.out, "fykpke4 fykpke4");
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure0("ghbyka0_1763354592364");

        // Called by the constructor through fetchStartDate; forwardDateFetch is a pass-through to
        // PatchProxy.proxy.
        PatchProxyResult result = forwardDateFetch(new Object[0],this,patchRedirect,false,113970,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("vdozea0_1763354592364");

        // Same contract as the other getters: the patched value when the result is supported,
        // otherwise a new Date.
        PatchProxyResult result = forwardDateCreate(new Object[0],this,patchRedirect,false,113971,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public void checkClockOrderA() {
        ObscureClassHelper.obscure1("iwfayb1_1763354592364");
        
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113972,new Class[0],Void.class).isSupported) return;
        // Every reading in this routine is a direct currentTimeMillis call. The equal test rereads
        // the clock, so a millisecond tick between the two tests skips the stood-still branch.
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)  {
            System.out.println("ztktkh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("ztktkh7 Time stood still!");
        } else   {
            echoText(System.out, "ztktkh7 Ok, time still moving forward");
        }
    }

    public void checkClockOrderB() {
        // markThreeTag forwards to ObscureClassHelper.obscure3. The level-specific helpers differ
        // only in which obscureN they call.
        markThreeTag("lddzkd3_1763354592364");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113973,new Class[0],Void.class).isSupported) return;
        // readStartMillis and readGuardMillis both return currentTimeMillis, so the comparison is
        // the same as in the routines that call the clock directly.
        long _start = readStartMillis();

        if (readGuardMillis() < _start)  {
            System.out.println("gqhksi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            dumpLine(System.out, "gqhksi8 Time stood still!");
        } else   {
            System.out.println("gqhksi8 Ok, time still moving forward");
        }
    }

    public void printDatoLine() {
        markTwoSeed("uxtxac2_1763354592364");

        // forwardVoidDato is a pass-through to PatchProxy.proxy. This routine is reached from the
        // constructor via runPrintDato.
        if(forwardVoidDato(new Object[0],this,patchRedirect,false,113974,new Class[0],Void.class).isSupported) return;
        outputChunk(System.out, "datoij9 datoij9");
    }

    public void printYrsLine() {
        markThreeKey("yoohbd3_1763354592364");

        // forwardVoidEcho is a pass-through as well. noteText prints its string with println,
        // giving one line on System.out.
        if(forwardVoidEcho(new Object[0],this,patchRedirect,false,113975,new Class[0],Void.class).isSupported) return;
        noteText(System.out, "yrspkk10 yrspkk10");
    }

    public void printSummedSeries() {
        ObscureClassHelper.obscure2("zurnfc2_1763354592364");

        // sum and i are set before the patch check, so a supported result returns before the loop
        // and nothing is printed.
        int sum = 0;
        int i = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113976,new Class[0],Void.class).isSupported) return;
        // Nine passes with i from 0 to 8. sum takes each i before printing, so the lines are 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The maximum of 36 keeps the int far from overflow.
        while (i < 9) {
            sum += i;
            // Appending an empty string and then sum via appendCounter builds the decimal text of
            // sum. buildReportText returns toString, so each line equals "" + sum.
            System.out.println(buildReportText(appendCounter(new StringBuilder().append(""),sum)));
            i++;
        }
    }

    public void checkClockOrderC() {
        ObscureClassHelper.obscure0("grqoda0_1763354592364");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113977,new Class[0],Void.class).isSupported) return;
        // readBaseMillis supplies the baseline and readProbeMillis the equality reading. Both are
        // plain currentTimeMillis calls, while the backwards test calls the clock directly.
        long _start = readBaseMillis();

        if (System.currentTimeMillis() < _start)  {
            logText(System.out, "kqixzm12 Time travelling, woo hoo!");
        } else if (readProbeMillis() == _start) {
            dumpText(System.out, "kqixzm12 Time stood still!");
        } else   {
            echoLine(System.out, "kqixzm12 Ok, time still moving forward");
        }
    }

    public void printOqLine() {
        markOneSeed("xnnuab1_1763354592364");

        // markOneSeed sent the tag to obscure1 just before this check. The line below prints only
        // when no patch handles the method.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113978,new Class[0],Void.class).isSupported) return;
        System.out.println("oqdgxn13 oqdgxn13");
    }

    public Date getDateSnapshot() {
        markOneTag("ncdzdb1_1763354592365");

        // The check is inline here, but the behaviour is the same as with the forward* helpers: a
        // supported result is cast to Date and returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,113979,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public Date getUpdatedDate() {
        ObscureClassHelper.obscure1("eixnwb1_1763354592365");

        // forwardDateSeed is a pass-through to PatchProxy.proxy. Its result is handled like every
        // other getter's.
        PatchProxyResult result = forwardDateSeed(new Object[0],this,patchRedirect,false,113980,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public void printFailureStack() {
        ObscureClassHelper.obscure2("vxzqhc2_1763354592365");

        // Reached through runFailureStack. Apart from its proxy number and printed text, this
        // routine matches printFailure, except that it calls printStackTrace directly instead of
        // through a dump helper.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113981,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("ppzvmq16 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void printLtLine() {
        markZeroTag("xuafba0_1763354592365");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113982,new Class[0],Void.class).isSupported) return;
        // showChunk is a one-line println wrapper, so the output is the same as calling
        // System.out.println directly.
        showChunk(System.out, "ltelrr17 ltelrr17");
    }

    public Date getRecordedDate() {
        ObscureClassHelper.obscure2("ryblsc2_1763354592365");

        // With no supported patch, the caller gets a new Date built at the moment of the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,113983,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public void printIzFailure() {
        ObscureClassHelper.obscure2("svfakc2_1763354592365");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113984,new Class[0],Void.class).isSupported) return;
        // echoChunk does the println inside the try, so only a runtime exception from that call
        // reaches dumpTraceThree.
        try {
            echoChunk(System.out, "izsuit19 Failed");
        } catch (Exception e) {
            dumpTraceThree(e);
        }
    }

    public void printTglLine() {
        markThreeSeed("pscubd3_1763354592365");

        // forwardVoidRun forwards to PatchProxy.proxy, and writeLine then prints the fixed text
        // with println.
        if(forwardVoidRun(new Object[0],this,patchRedirect,false,113985,new Class[0],Void.class).isSupported) return;
        writeLine(System.out, "tglkqu20 tglkqu20");
    }

    public void printSummedSeriesText() {
        ObscureClassHelper.obscure3("llnegd3_1763354592365");

        // Reached through runSummedSeries. The same nine sums, 0 through 36, are printed, but here
        // the builder is chained inline and buildSeriesText converts it to text.
        int sum = 0;
        int i = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113986,new Class[0],Void.class).isSupported) return;
        while (i < 9) {
            sum += i;
            System.out.println(buildSeriesText(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    public void printPlainSeries() {
        ObscureClassHelper.obscure2("sjvluc2_1763354592365");

        int sum = 0;
        int i = 0;
        // forwardVoidSeries is the pass-through used for the patch check. The loop prints "" + sum
        // directly, one line per pass, nine lines in all.
        if(forwardVoidSeries(new Object[0],this,patchRedirect,false,113987,new Class[0],Void.class).isSupported) return;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public void checkClockOrderD() {
        ObscureClassHelper.obscure0("gezyya0_1763354592365");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113988,new Class[0],Void.class).isSupported) return;
        // readLapMillis drives the backwards test and readTickMillis the equality test. Both
        // return currentTimeMillis, so this routine and checkClockOrderE compare the same kinds of
        // readings.
        long _start = System.currentTimeMillis();

        if (readLapMillis() < _start)  {
            traceText(System.out, "kyksax23 Time travelling, woo hoo!");
        } else if (readTickMillis() == _start) {
            System.out.println("kyksax23 Time stood still!");
        } else   {
            System.out.println("kyksax23 Ok, time still moving forward");
        }
    }

    public Date getFallbackDate() {
        ObscureClassHelper.obscure0("pcndja0_1763354592365");

        // This getter is reached through fetchFallbackDate, which returns its result to the
        // constructor, where it is discarded.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,113989,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public void printBuilderSeries() {
        markTwoTag("mvdcbc2_1763354592365");

        int sum = 0;
        int i = 0;
        // forwardVoidLoop is the pass-through for the patch check, and it runs after sum and i are
        // initialised.
        if(forwardVoidLoop(new Object[0],this,patchRedirect,false,113990,new Class[0],Void.class).isSupported) return;
        while (i < 9) {
            sum += i;
            // appendLabel adds the empty string and appendTotal the int. Both return the same
            // builder, so buildBannerText yields the same digits as the other series, for example
            // "10" on the fifth pass.
            System.out.println(buildBannerText(appendTotal(appendLabel(new StringBuilder(),""),sum)));
            i++;
        }
    }

    public void checkClockOrderE() {
        ObscureClassHelper.obscure3("ehzqbd3_1763354592365");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113991,new Class[0],Void.class).isSupported) return;
        // All three readings are direct currentTimeMillis calls. Only the backwards message goes
        // through a helper, dumpChunk, which prints with println.
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)  {
            dumpChunk(System.out, "dapzkab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("dapzkab26 Time stood still!");
        } else   {
            System.out.println("dapzkab26 Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        ObscureClassHelper.obscure0("linxia0_1763354592365");

        // Same structure as getDateSnapshot, differing only in the proxy number it passes.
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,patchRedirect,false,113992,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public void checkClockOrderF() {
        ObscureClassHelper.obscure0("tokbaa0_1763354592365");

        // forwardVoidTrace replaces the inline proxy call, so the early return is the same as in
        // checkClockOrderE.
        if(forwardVoidTrace(new Object[0],this,patchRedirect,false,113993,new Class[0],Void.class).isSupported) return;
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)  {
            writeText(System.out, "hsecfcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("hsecfcb28 Time stood still!");
        } else   {
            System.out.println("hsecfcb28 Ok, time still moving forward");
        }
    }

    public void printKsortLine() {
        ObscureClassHelper.obscure2("ijgoxc2_1763354592365");

        // Prints a single fixed line. The patch check alone decides whether it appears.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113994,new Class[0],Void.class).isSupported) return;
        System.out.println("ksortdb29 ksortdb29");
    }

    public void printIweoLine() {
        markZeroKey("yyrlca0_1763354592365");

        // markZeroKey sent the tag to obscure0 before this check, and logLine prints the fixed
        // text.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113995,new Class[0],Void.class).isSupported) return;
        logLine(System.out, "iweoeeb30 iweoeeb30");
    }

    public void printFnpmSeries() {
        ObscureClassHelper.obscure3("fnpmtd3_1763354592365");

        // Reached through runPrintFnpm. This routine prints the same nine running sums as
        // printPlainSeries, using plain string concatenation.
        int sum = 0;
        int i = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113996,new Class[0],Void.class).isSupported) return;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    public Date getCompletedDate() {
        markTwoKey("cmbcsc2_1763354592365");

        // forwardDateLoad is the pass-through for this getter's patch check.
        PatchProxyResult result = forwardDateLoad(new Object[0],this,patchRedirect,false,113997,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public void printTnyfFailure() {
        ObscureClassHelper.obscure0("tnyfqa0_1763354592365");

        // Reached through runPrintTnyf. dumpTraceTwo in the catch prints the stack trace of any
        // runtime exception from the println.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113998,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("hsnchhb33 Failed");
        } catch (Exception e) {
            dumpTraceTwo(e);
        }
    }

    public void printSvnvyFailure() {
        ObscureClassHelper.obscure3("eplypd3_1763354592365");

        // Like the other failure routines: one line when unpatched, and a stack trace only if
        // println throws a runtime exception.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,113999,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("svnvyib34 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void printJfhhLine() {
        ObscureClassHelper.obscure0("iajaua0_1763354592365");

        // The tag was passed to ObscureClassHelper.obscure0 before this check. The fixed line
        // prints only when the patch does not handle the method.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114000,new Class[0],Void.class).isSupported) return;
        System.out.println("jfhhrjb35 jfhhrjb35");
    }

    public void printXhkjLine() {
        ObscureClassHelper.obscure3("ubsuzd3_1763354592365");

        // Same pattern, after an obscure3 call on this routine's tag.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114001,new Class[0],Void.class).isSupported) return;
        System.out.println("xhkjdkb36 xhkjdkb36");
    }

    public void printWfbylSeries() {
        ObscureClassHelper.obscure2("wfbylc2_1763354592365");

        int sum = 0;
        int i = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114002,new Class[0],Void.class).isSupported) return;
        while (i < 9) {
            sum += i;
            // appendText returns the builder it was given, so .append(sum).toString() continues
            // the same chain and prints the running sum.
            System.out.println(appendText(new StringBuilder(),"").append(sum).toString());
            i++;
        }
    }

    public void checkClockOrderG() {
        ObscureClassHelper.obscure2("mtfmtc2_1763354592365");

        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114003,new Class[0],Void.class).isSupported) return;
        // readMarkMillis sets the baseline and readSampleMillis gives the equality reading.
        // flushLine prints the forward message with println.
        long _start = readMarkMillis();

        if (System.currentTimeMillis() < _start)  {
            System.out.println("rylccmb38 Time travelling, woo hoo!");
        } else if (readSampleMillis() == _start) {
            System.out.println("rylccmb38 Time stood still!");
        } else   {
            flushLine(System.out, "rylccmb38 Ok, time still moving forward");
        }
    }

    public void checkClockOrderH() {
        ObscureClassHelper.obscure0("cltssa0_1763354592365");

        // forwardVoidMark handles the patch check. The baseline comes from readMarkerMillis, and
        // each later comparison calls currentTimeMillis directly.
        if(forwardVoidMark(new Object[0],this,patchRedirect,false,114004,new Class[0],Void.class).isSupported) return;
        long _start = readMarkerMillis();

        if (System.currentTimeMillis() < _start)  {
            reportLine(System.out, "jtwtdnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            emitLine(System.out, "jtwtdnb39 Time stood still!");
        } else   {
            System.out.println("jtwtdnb39 Ok, time still moving forward");
        }
    }

    public void printSeriesQuiet() {
        // This routine makes no ObscureClassHelper call; it starts straight with the counters and
        // the patch check.
        int sum = 0;
        int i = 0;
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114005,new Class[0],Void.class).isSupported) return;
        while (i < 9) {
            sum += i;
            // buildText turns the builder into the sum's digits, and traceLine prints them, giving
            // the same nine lines, 0 to 36, as the other series.
            traceLine(System.out, buildText(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    public void checkClockOrderI() {
        // Like the neighbouring routines, this one makes no ObscureClassHelper call. Its clock
        // comparison otherwise matches checkClockOrderA.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114006,new Class[0],Void.class).isSupported) return;
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)  {
            System.out.println("mcmkdpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            emitChunk(System.out, "mcmkdpb41 Time stood still!");
        } else   {
            outputLine(System.out, "mcmkdpb41 Ok, time still moving forward");
        }
    }

    public void checkClockOrderJ() {
        // forwardVoidOrder is the pass-through for this check. echoSeries prints the backwards
        // message with println.
        if(forwardVoidOrder(new Object[0],this,patchRedirect,false,114007,new Class[0],Void.class).isSupported) return;
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)  {
            echoSeries(System.out, "tufbuqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("tufbuqb42 Time stood still!");
        } else   {
            System.out.println("tufbuqb42 Ok, time still moving forward");
        }
    }

    public void printRotationBanner() {
        // forwardVoidSjek passes the call through to PatchProxy.proxy. outputText prints the fixed
        // line.
        if(forwardVoidSjek(new Object[0],this,patchRedirect,false,114008,new Class[0],Void.class).isSupported) return;
        outputText(System.out, "sjekirb43 sjekirb43");
    }

    public void printWwdfFailure() {
        // When unpatched, this routine prints one Failed line. It prints a stack trace only if
        // println throws a runtime exception.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114009,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("wwdfbsb44 Failed");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void printRfaSeries() {
        int sum = 0;
        int i = 0;
        // Same nine sums again. appendTag adds the empty string and returns the builder for the
        // int append.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114010,new Class[0],Void.class).isSupported) return;
        while (i < 9) {
            sum += i;
            System.out.println(appendTag(new StringBuilder(),"").append(sum).toString());
            i++;
        }
    }

    public void printDokaFailure() {
        // dumpTraceFour is the catch-side helper here. Like the other dump helpers, it only calls
        // printStackTrace.
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114011,new Class[0],Void.class).isSupported) return;
        try {
            System.out.println("dokajub46 Failed");
        } catch (Exception e) {
            dumpTraceFour(e);
        }
    }

    public Date getSessionDate() {
        // forwardDateBoot is the pass-through. A supported result is cast to Date and returned;
        // otherwise a new Date is returned.
        PatchProxyResult result = forwardDateBoot(new Object[0],this,patchRedirect,false,114012,new Class[0],Date.class); if(result.isSupported) return (Date)result.result;
        return new Date();
    }

    public void checkClockOrderK() {
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,114013,new Class[0],Void.class).isSupported) return;
        // readStampMillis gives the baseline, and logChunk prints the forward message.
        long _start = readStampMillis();

        if (System.currentTimeMillis() < _start)  {
            System.out.println("thynmwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("thynmwb48 Time stood still!");
        } else   {
            logChunk(System.out, "thynmwb48 Ok, time still moving forward");
        }
    }

    public void checkClockOrderL() {
        // This is the last routine the constructor calls. forwardVoidEchoTwo handles the patch
        // check, and noteLine and reportText print two of the three messages.
        if(forwardVoidEchoTwo(new Object[0],this,patchRedirect,false,114014,new Class[0],Void.class).isSupported) return;
        long _start = System.currentTimeMillis();

        if (System.currentTimeMillis() < _start)  {
            noteLine(System.out, "cgxpqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            reportText(System.out, "cgxpqxb49 Time stood still!");
        } else   {
            System.out.println("cgxpqxb49 Ok, time still moving forward");
        }
    }

    /**
     * The print helpers here and below all print their string with one println on the stream they
     * are passed. Which helper a routine uses has no effect on output.
     */
    public static void writeLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The forward* helpers here and below each return PatchProxy.proxy called with exactly the
     * arguments they receive, including the static flag, which every caller passes as false.
     */
    public static PatchProxyResult forwardDateStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardDateFetch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The run* helpers here and below each call one instance routine on the object they are
     * passed. The constructor passes this, so they run on the instance being built.
     */
    public static void runPrintFnpm(TimingProbe6 input) {
        input.printFnpmSeries();
    }

    public static void emitLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runSummedSeries(TimingProbe6 input) {
        input.printSummedSeriesText();
    }

    /**
     * The mark* helpers each pass their tag to one ObscureClassHelper method: the Zero, One, Two
     * and Three variants map to obscure0 through obscure3 and do nothing else.
     */
    public static void markZeroKey(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult forwardVoidRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending, which is what lets callers chain .append(sum) onto
     * the result.
     */
    public static StringBuilder appendText(StringBuilder input, String element) {
        return input.append(element);
    }

    public static void outputLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markThreeKey(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The read*Millis helpers here and below all return System.currentTimeMillis, so wall-clock
     * adjustments affect them exactly as they affect direct calls.
     */
    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardVoidSjek(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockOrderD(TimingProbe6 input) {
        input.checkClockOrderD();
    }

    public static void echoLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void markTwoKey(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void showLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runClockOrderA(TimingProbe6 input) {
        input.checkClockOrderA();
    }

    public static void runClockDirection(TimingProbe6 input) {
        input.checkClockDirection();
    }

    public static void dumpLine(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Like buildSeriesText, buildBannerText and buildReportText, this returns input.toString()
     * without altering the builder.
     */
    public static String buildText(StringBuilder input) {
        return input.toString();
    }

    public static void flushLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long readStartMillis() {
        return System.currentTimeMillis();
    }

    public static void reportLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void logLine(PrintStream out, String line) {
        out.println(line);
    }

    public static long readMarkMillis() {
        return System.currentTimeMillis();
    }

    public static String buildSeriesText(StringBuilder input) {
        return input.toString();
    }

    public static void runFailureStack(TimingProbe6 input) {
        input.printFailureStack();
    }

    public static void noteText(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * StringBuilder.append(int) writes the decimal form, so a total of 28 adds the characters
     * "28".
     */
    public static StringBuilder appendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static long readProbeMillis() {
        return System.currentTimeMillis();
    }

    public static void traceLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void noteLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void runClockOrderE(TimingProbe6 input) {
        input.checkClockOrderE();
    }

    public static long readBaseMillis() {
        return System.currentTimeMillis();
    }

    public static void writeText(PrintStream out, String line) {
        out.println(line);
    }

    public static void runRfaSeries(TimingProbe6 input) {
        input.printRfaSeries();
    }

    public static void markZeroTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitText(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns whatever getStartDate returns, either the patched value or a new Date.
     */
    public static Date fetchStartDate(TimingProbe6 input) {
        return input.getStartDate();
    }

    public static void outputText(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * The dumpTrace helpers all call printStackTrace, which writes to standard error, so their
     * output is kept apart from the System.out lines.
     */
    public static void dumpTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardVoidEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardVoidBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwoTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runClockOrderB(TimingProbe6 input) {
        input.checkClockOrderB();
    }

    public static void markTwoSeed(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void echoChunk(PrintStream out, String line) {
        out.println(line);
    }

    public static long readGuardMillis() {
        return System.currentTimeMillis();
    }

    public static void runSeriesQuiet(TimingProbe6 input) {
        input.printSeriesQuiet();
    }

    public static void runPrintTnyf(TimingProbe6 input) {
        input.printTnyfFailure();
    }

    public static void dumpTraceTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as appendTotal: the decimal form of sum is appended and the same builder is returned.
     */
    public static StringBuilder appendCounter(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static PatchProxyResult forwardVoidSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void outputChunk(PrintStream out, String line) {
        out.println(line);
    }

    public static void markOneTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult forwardDateBoot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildBannerText(StringBuilder input) {
        return input.toString();
    }

    public static void dumpTraceThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the result of getFallbackDate to the caller. The constructor discards it.
     */
    public static Date fetchFallbackDate(TimingProbe6 input) {
        return input.getFallbackDate();
    }

    public static void markZeroSeed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void showText(PrintStream out, String line) {
        out.println(line);
    }

    public static void dumpText(PrintStream out, String line) {
        out.println(line);
    }

    public static void logText(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPlainSeries(TimingProbe6 input) {
        input.printPlainSeries();
    }

    public static long readLapMillis() {
        return System.currentTimeMillis();
    }

    public static void reportText(PrintStream out, String line) {
        out.println(line);
    }

    public static void traceText(PrintStream out, String line) {
        out.println(line);
    }

    public static void dumpTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static void echoText(PrintStream out, String line) {
        out.println(line);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static long readSampleMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTag(StringBuilder builder, String tag) {
        return builder.append(tag);
    }

    public static PatchProxyResult forwardVoidTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markThreeTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitChunk(PrintStream out, String line) {
        out.println(line);
    }

    public static String buildReportText(StringBuilder input) {
        return input.toString();
    }

    public static PatchProxyResult forwardVoidMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markThreeSeed(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void showChunk(PrintStream out, String line) {
        out.println(line);
    }

    public static long readStampMillis() {
        return System.currentTimeMillis();
    }

    public static long readMarkerMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardVoidLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpChunk(PrintStream out, String line) {
        out.println(line);
    }

    public static void logChunk(PrintStream out, String line) {
        out.println(line);
    }

    public static void runPrintDato(TimingProbe6 input) {
        input.printDatoLine();
    }

    public static void markOneSeed(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult forwardDateCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardDateSeed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardDateLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardVoidDato(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardVoidOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardVoidEchoTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Like every print helper, this is a single println on the given stream.
     */
    public static void echoSeries(PrintStream out, String line) {
        out.println(line);
    }
}
