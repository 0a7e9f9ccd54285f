/*
 * Runs a fixed batch of console probes when a ClockProbe is constructed. The probes compare
 * System.currentTimeMillis readings and print whether the clock went backwards, stayed equal or
 * moved forward; others print running totals, fixed tag lines or try-guarded "Failed" lines, or
 * return a fresh Date. Most public instance methods first pass a tag to an ObscureClassHelper
 * routine. Every one then asks PatchProxy, using the shared static patchRedirect and its own id,
 * whether the call is taken over; if the result reports isSupported, the method returns at once,
 * and the Date getters return the proxied result. The many static helpers only forward to
 * PatchProxy.proxy, an instance method, println, append, currentTimeMillis, printStackTrace,
 * ObscureClassHelper or toString. No instance state exists.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * Shared by every instance and passed to every proxy check in this class. Nothing here assigns
     * it, so it holds whatever value outside code has set, or null by default.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, in a fixed order.
    public ClockProbe() {
        // Return values are discarded: each Date getter is called only for its proxy check and
        // allocation. Because every probe writes to System.out in call order, moving a line here
        // changes the order of the console output. Each call can also be cut short on its own by a
        // supported proxy result without affecting the calls after it.
        getCurrentDate();
        checkClockMonotonic();
        checkClockSkew();
        // The run* helpers used in this sequence call the same instance method on the object
        // passed in, so runLogHeartbeat(this) has the same effect as calling logHeartbeat()
        // directly.
        runLogHeartbeat(this);
        probeFailureLog();
        checkClockTicks();
        printStatusLine();
        getDateStamp();
        getTimeStamp();
        printRunningSums();
        runCheckClockNow(this);
        runCheckClockStall(this);
        getStartTime();
        runReportFailure(this);
        getEndDate();
        printBanner();
        logFailureTrace();
        printIndexedSums();
        runPrintRunStatus(this);
        checkClockJump();
        printAccumulatedValues();
        runCheckClockLag(this);
        logFailureSafe();
        printFooter();
        printPairedSums();
        printDone();
        printFailureDetails();
        runPrintMarker(this);
        printTrailer();
        runReportSafeFailure(this);
        printSummaryTable();
        getSnapshotDate();
        runPrintCounters(this);
        printRunTotal();
        getProbeDate();
        getSessionDate();
        runGetLastDate(this);
        runPrintTotals(this);
        runPrintCheckpoint(this);
        getNextDate();
        printFailureWithStack();
        runGetPrevDate(this);
        logCaughtFailure();
        checkClockDrift();
        runPrintSignature(this);
        printSeparator();
        getStampDate();
        getMarkDate();
        runPrintErrorMarker(this);
        printEnd();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Callers
     * that use a routePatch* helper behave the same as those that call PatchProxy.proxy directly.
     */
    public static PatchProxyResult routePatchGetCurrentDate(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }
    /**
     * The tag call runs before the proxy check, so it happens even when a patch takes over. If the
     * result reports isSupported, its result object is cast to Date; a non-Date result would throw
     * ClassCastException. Otherwise a new Date holding the current time is returned, so two calls
     * can return different values.
     */
    public Date getCurrentDate()
    {ObscureClassHelper.obscure3("ouqbwd3_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = routePatchGetCurrentDate(new Object[0], this, patchRedirect, false, 30842, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {

        return new Date();
    }}
    public static PatchProxyResult routePatchCheckClockMonotonic(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }
    /**
     * Prints exactly one of three lines, chosen from three separate clock readings. The first two
     * readings come through readMillisAtStart and readMillisForSkewCheck, which both just return
     * System.currentTimeMillis.
     */
    public void checkClockMonotonic()
    {ObscureClassHelper.obscure2("uyrukc2_1763354589044");if (routePatchCheckClockMonotonic(new Object[0], this, patchRedirect, false, 30843, new Class[0], Void.class).isSupported) { return; }
 // The first reading is the reference; the line below takes the second reading strictly after it.
 final long now = readMillisAtStart();
       long check = readMillisForSkewCheck();

       // The backwards case is reached only if the second reading is smaller than the first, for
       // example now = 1000 and check = 999.
       if (check < now) {
           emitCheckClockMonotonicTravel(System.out, "xsnrtb1 Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == now) {
           emitCheckClockMonotonicStill(System.out, "xsnrtb1 Time stood still!");
       } else {
           emitCheckClockMonotonicForward(System.out, "xsnrtb1 Ok, time still moving forward");
       }
   }

    /**
     * Uses the same three-reading test as checkClockMonotonic, with the second reading taken
     * through readMillisForDriftCheck. It calls PatchProxy.proxy directly rather than through a
     * routePatch* helper. Only the forward line goes through an emit helper; the other two print
     * directly.
     */
    public void checkClockSkew()
    {ObscureClassHelper.obscure3("katicd3_1763354589044");if ((18+2)%2 <= 0){}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30844, new Class[0], Void.class).isSupported) { return; }
 final long probeTick = System.currentTimeMillis();
       long t = readMillisForDriftCheck();

       if (t < probeTick) {
           System.out.println("zizaoc2 Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == probeTick) {
           System.out.println("zizaoc2 Time stood still!");
       } else {
           emitCheckClockSkewForward(System.out, "zizaoc2 Ok, time still moving forward");
       }
   }

    /**
     * Prints one fixed tag line, unless the proxy result reports isSupported.
     */
    public void logHeartbeat()
    {ObscureClassHelper.obscure1("pdddyb1_1763354589044");if ((21+7)%7 <= 0){}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30845, new Class[0], Void.class).isSupported) { return; }
 System.out.println("ygpvud3 ygpvud3"); }

    /**
     * The tag routine runs first, then the proxy check, then the guarded print.
     */
    public void probeFailureLog()
    {applyObscureThreeForProbeFailureLog("jexfed3_1763354589044");if ((15+32)%32 <= 0){}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30846, new Class[0], Void.class).isSupported) { return; }
 // PrintStream.println reports I/O errors through its error flag rather than by throwing. The
 // catch therefore sees only runtime exceptions thrown during the call; it hands them to a helper
 // that prints their stack trace to System.err.
 try {
           System.out.println("igfsde4 Failed");
       } catch (Exception failure) {
           traceFailureInProbeFailureLog(failure);
       }
   }

    /**
     * The two reference readings both call System.currentTimeMillis directly. The third reading,
     * in the else-if, decides between the "still" and forward lines. For example, readings 5000,
     * 5001, 5001 print the forward line because the third reading differs from the first.
     */
    public void checkClockTicks()
    {if ((1+15)%15 <= 0){}ObscureClassHelper.obscure0("wvbzia0_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30847, new Class[0], Void.class).isSupported) { return; }
 final long firstClockTime = System.currentTimeMillis();
       long startTime = System.currentTimeMillis();

       if (startTime < firstClockTime) {
           System.out.println("xchshf5 Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == firstClockTime) {
           System.out.println("xchshf5 Time stood still!");
       } else {
           emitCheckClockTicksForward(System.out, "xchshf5 Ok, time still moving forward");
       }
   }

    /**
     * Here the tag routine runs through applyObscureThreeForPrintStatusLine and the proxy check
     * through routePatchPrintStatusLine; both only forward. The fixed line is printed through
     * emitPrintStatusLine.
     */
    public void printStatusLine()
    {if ((30+28)%28 <= 0){}applyObscureThreeForPrintStatusLine("qlyggd3_1763354589044");if (routePatchPrintStatusLine(new Object[0], this, patchRedirect, false, 30848, new Class[0], Void.class).isSupported) { return; }
 emitPrintStatusLine(System.out, "hrqgug6 hrqgug6"); }

    public static PatchProxyResult routePatchGetDateStamp(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }
    /**
     * Same pattern as getCurrentDate: after the tag routine and proxy check it returns either the
     * proxied Date or a new Date for the current time.
     */
    public Date getDateStamp()
    {if ((18+17)%17 <= 0){}ObscureClassHelper.obscure0("xfnoaa0_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = routePatchGetDateStamp(new Object[0], this, patchRedirect, false, 30849, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {

        return new Date();
    }}
    public static PatchProxyResult routePatchGetTimeStamp(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }
    public Date getTimeStamp()
    {if ((28+18)%18 <= 0){}ObscureClassHelper.obscure0("rxfena0_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = routePatchGetTimeStamp(new Object[0], this, patchRedirect, false, 30850, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {

        return new Date();
    }}

    /**
     * Prints nine lines holding the running sum of 0 through i. The values are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, and the last one is 0+1+…+8 = 36.
     */
    public void printRunningSums()
    {ObscureClassHelper.obscure0("xqkkfa0_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30851, new Class[0], Void.class).isSupported) { return; }
 int sum = 0;
       // The bound of 9 fixes the line count. Raising it to n prints n lines, the last being
       // n(n-1)/2.
       for (int i = 0; i < 9; i++) {
           sum += i;
           // Appending the empty string first makes the builder's text exactly the decimal sum.
           // For sum = 6 the printed line is "6".
           emitPrintRunningSums(System.out, toStringOfRunning(appendRunningText(new StringBuilder(), "").append(sum)));
       }
   }

    /**
     * A three-reading clock test in which the second and third readings come from
     * readMillisForNowCheck and readMillisForNowEcho. Both just return System.currentTimeMillis,
     * so the outcome matches checkClockTicks.
     */
    public void checkClockNow()
    {if ((1+14)%14 <= 0){}ObscureClassHelper.obscure3("ovpdxd3_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30852, new Class[0], Void.class).isSupported) { return; }
 final long initialTick = System.currentTimeMillis();
       long nextTick = readMillisForNowCheck();

       if (nextTick < initialTick) {
           System.out.println("tgpkgk10 Time travelling, woo hoo!");
       } else if (readMillisForNowEcho() == initialTick) {
           System.out.println("tgpkgk10 Time stood still!");
       } else {
           System.out.println("tgpkgk10 Ok, time still moving forward");
       }
   }

    /**
     * Same three outcomes as the other clock tests, but written as nested branches. The third
     * reading is taken only when the second is not smaller than the first.
     */
    public void checkClockStall()
    {ObscureClassHelper.obscure3("nbxfyd3_1763354589044");if (routePatchCheckClockStall(new Object[0], this, patchRedirect, false, 30853, new Class[0], Void.class).isSupported) { return; }
 final long tickStamp = System.currentTimeMillis();

       long latest = readMillisForStallCheck();

       if (latest < tickStamp) {
           System.out.println("xespkl11 Time travelling, woo hoo!");
       } else {
           // recheck is read after latest, so it can only match tickStamp if the clock did not
           // advance across both reads. For example, tickStamp = 3000, latest = 3000 and recheck =
           // 3000 print the "still" line.
           long recheck = readMillisForStallEcho();
           if (recheck == tickStamp) {
               emitCheckClockStallStill(System.out, "xespkl11 Time stood still!");
           } else {
               System.out.println("xespkl11 Ok, time still moving forward");
           }
       }
   }

    /**
     * Calls PatchProxy.proxy directly, then returns the proxied Date or a new current-time Date.
     */
    public Date getStartTime()
    {if ((10+32)%32 <= 0){}ObscureClassHelper.obscure0("pcnfwa0_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30854, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {

        return new Date();
    }}

    /**
     * Prints a fixed "Failed" line. A runtime exception from that print would have its stack trace
     * printed to System.err.
     */
    public void reportFailure()
    {if ((22+10)%10 <= 0){}ObscureClassHelper.obscure0("apcnka0_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30855, new Class[0], Void.class).isSupported) { return; }
 try {
           System.out.println("suxumn13 Failed");
       } catch (Exception e){
           e.printStackTrace();
       }
   }

    public Date getEndDate()
    {if ((26+30)%30 <= 0){}ObscureClassHelper.obscure1("tyivsb1_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30856, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {

        return new Date();
    }}

    /**
     * Prints one fixed tag line after the tag routine and proxy check.
     */
    public void printBanner()
    {if ((11+21)%21 <= 0){}ObscureClassHelper.obscure2("mefcwc2_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30857, new Class[0], Void.class).isSupported) { return; }
 System.out.println("cgmwrp15 cgmwrp15"); }

    /**
     * The tag call goes through applyObscureOneForLogFailureTrace. The guarded print and
     * stack-trace handling match reportFailure.
     */
    public void logFailureTrace() {applyObscureOneForLogFailureTrace("lnqklb1_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30858, new Class[0], Void.class).isSupported) { return; }
            try {
    System.out.println("vpkjeq16 Failed");
} catch (Exception exception) {
    exception.printStackTrace();
}

        }
        
    /**
     * Prints the same nine running totals as printRunningSums (0, 1, 3, …, 36). Each value is
     * appended through appendIndexValue to a builder that already holds the empty string.
     */
    public void printIndexedSums() {ObscureClassHelper.obscure2("ldqktc2_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30859, new Class[0], Void.class).isSupported) { return; }
 int total = 0;
        for(int index = 0;index < 9;index++) {
            total = total + index;
            // appendIndexValue returns the builder it was given, so toString reads the same
            // builder that holds the empty prefix and the total.
            System.out.println(appendIndexValue(new StringBuilder().append(""), total).toString());
        }

    }
    
    public void printRunStatus() {if ((16+11)%11 <= 0){}ObscureClassHelper.obscure0("mblqva0_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30860, new Class[0], Void.class).isSupported) { return; }
 System.out.println("rvalws18 rvalws18"); }
    
    /**
     * Both reference readings are direct System.currentTimeMillis calls. The tie check uses
     * readMillisForJumpCheck as the third reading, so only that read decides between "still" and
     * forward.
     */
    public void checkClockJump() {if ((11+9)%9 <= 0){}applyObscureTwoForCheckClockJump("viuhhc2_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30861, new Class[0], Void.class).isSupported) { return; }
 final long initial = System.currentTimeMillis();
    long next = System.currentTimeMillis();

    if (next < initial) {
        System.out.println("pzejpt19 Time travelling, woo hoo!");
    } else if (readMillisForJumpCheck() == initial) {
        System.out.println("pzejpt19 Time stood still!");
    } else {
        System.out.println("pzejpt19 Ok, time still moving forward");
    }

        }
        
    /**
     * Prints the nine running totals 0 through 36. It converts each one with total + "", which
     * gives the same text as the StringBuilder forms used by the sibling methods.
     */
    public void printAccumulatedValues() {if ((3+16)%16 <= 0){}applyObscureTwoForPrintAccumulatedValues("gsywlc2_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30862, new Class[0], Void.class).isSupported) { return; }
 int total = 0;
            for (int index = 0; index < 9; index++ ) {
                total += index;
                emitPrintAccumulatedValues(System.out, total + "");
            }

        }
        
    /**
     * The first reading goes through readMillisForLagCheck and the next two are direct reads. The
     * backwards and forward lines go through emit helpers, while the "still" line prints directly.
     */
    public void checkClockLag() {applyObscureZeroForCheckClockLag("eabrka0_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30863, new Class[0], Void.class).isSupported) { return; }
 final long firstRead = readMillisForLagCheck();
    long nextRead = System.currentTimeMillis();

    if (nextRead < firstRead) {
        emitCheckClockLagTravel(System.out, "biigov21 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstRead) {
        System.out.println("biigov21 Time stood still!");
    } else {
        emitCheckClockLagForward(System.out, "biigov21 Ok, time still moving forward");
    }

        }
    /**
     * Guarded "Failed" print whose catch goes through traceFailureInLogFailureSafe, which only
     * prints the stack trace.
     */
    public void logFailureSafe() {ObscureClassHelper.obscure3("mocyrd3_1763354589044");if (routePatchLogFailureSafe(new Object[0], this, patchRedirect, false, 30864, new Class[0], Void.class).isSupported) { return; }
        try {
    System.out.println("ysvlaw22 Failed");
    } catch (Exception logFailure) {
        traceFailureInLogFailureSafe(logFailure);
        }
        }
        
    public void printFooter() {if ((28+2)%2 <= 0){}ObscureClassHelper.obscure3("zscuhd3_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30865, new Class[0], Void.class).isSupported) { return; }
 emitPrintFooter(System.out, "faxjlx23 faxjlx23"); }
    
    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. appendPairedText seeds each
     * builder with the empty string before the total is appended.
     */
    public void printPairedSums() {if ((2+1)%1 <= 0){}applyObscureOneForPrintPairedSums("dhhqlb1_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30866, new Class[0], Void.class).isSupported) { return; }
 int totalNum = 0;
            for (int index = 0; index < 9; index++ ) {
                totalNum += index;
                System.out.println(appendPairedText(new StringBuilder(), "").append(totalNum).toString());
            }

        }
       
    public void printDone(){ObscureClassHelper.obscure1("sbfaxb1_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30867, new Class[0], Void.class).isSupported) { return; }
 System.out.println("opnvqz25 opnvqz25"); }
                 
    /**
     * The print itself goes through emitPrintFailureDetails, so any runtime exception thrown
     * inside that helper is also caught here.
     */
    public void printFailureDetails() {ObscureClassHelper.obscure0("ufmhda0_1763354589044");if ((8+16)%16 <= 0){}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30868, new Class[0], Void.class).isSupported) { return; }
 try {
    emitPrintFailureDetails(System.out, "amndcab26 Failed");
} catch (Exception e) {
    traceFailureInPrintFailureDetails(e);
}

        }
                 
    public void printMarker(){ObscureClassHelper.obscure3("qmrxqd3_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30869, new Class[0], Void.class).isSupported) { return; }
 System.out.println("aimjpbb27 aimjpbb27"); }
                
    public void printTrailer(){ObscureClassHelper.obscure0("klmura0_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30870, new Class[0], Void.class).isSupported) { return; }
 System.out.println("efjzkcb28 efjzkcb28"); }

    /**
     * The tag routine and the proxy check both go through static forwarders. A failure in the
     * print is passed to traceFailureInReportSafeFailure.
     */
    public void reportSafeFailure(){applyObscureZeroForReportSafeFailure("kclnpa0_1763354589044");if (routePatchReportSafeFailure(new Object[0], this, patchRedirect, false, 30871, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("kvwlfdb29 Failed");
        } catch (Exception e) {
            traceFailureInReportSafeFailure(e);
        }
    }
    
    /**
     * Prints the nine running totals. Both the builder seeding and the println go through static
     * helpers, and the output matches printRunningSums.
     */
    public void printSummaryTable(){ObscureClassHelper.obscure1("skdrcb1_1763354589044");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30872, new Class[0], Void.class).isSupported) { return; }
 int sum = 0;
            for (int i = 0; i < 9; i++ ) {
                sum += i;
                emitPrintSummaryTable(System.out, appendSummaryText(new StringBuilder(), "").append(sum).toString());
            }

        }
                
    public static PatchProxyResult routePatchGetSnapshotDate(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    /**
     * Returns either the proxied Date or a new current-time Date, after the tag routine and a
     * proxy check made through routePatchGetSnapshotDate.
     */
    public Date getSnapshotDate(){if ((22+27)%27 <= 0){}ObscureClassHelper.obscure3("wgqgpd3_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = routePatchGetSnapshotDate(new Object[0], this, patchRedirect, false, 30873, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}};

    /**
     * Prints the nine running totals 0 to 36 using plain string concatenation. The tag and proxy
     * calls go through forwarders.
     */
    public void printCounters() {applyObscureTwoForPrintCounters("lfllwc2_1763354589044");if ((15+8)%8 <= 0){}if (routePatchPrintCounters(new Object[0], this, patchRedirect, false, 30874, new Class[0], Void.class).isSupported) { return; }
int total = 0;
    for(int index = 0;index < 9;index++) {
        total += index;
        System.out.println(total + "");
    }
    }
    /**
     * Prints the same nine totals as printCounters. It differs only in the tag routine and proxy
     * id it uses.
     */
    public void printRunTotal() {if ((8+2)%2 <= 0){}applyObscureZeroForPrintRunTotal("nnqpfa0_1763354589044");if (routePatchPrintRunTotal(new Object[0], this, patchRedirect, false, 30875, new Class[0], Void.class).isSupported) { return; }
 int total = 0;
        for(int index = 0;index < 9;index++) {
            total += index;
            System.out.println(total + "");
        }
    }

    public Date getProbeDate(){if ((15+13)%13 <= 0){}applyObscureThreeForGetProbeDate("ofwyvd3_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30876, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}};

    public Date getSessionDate(){if ((26+8)%8 <= 0){}ObscureClassHelper.obscure3("szpiyd3_1763354589044");PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30877, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}};

    /**
     * No tag forwarder here: ObscureClassHelper.obscure0 is called directly, then the proxied or
     * freshly created Date is returned.
     */
    public Date getLastDate(){ObscureClassHelper.obscure0("moclja0_1763354589045");PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30878, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}};

    /**
     * Prints the nine running totals. The empty prefix comes from appendSeparatorText and the
     * conversion to text from toStringOfTotals; for total = 10 the printed line is "10".
     */
    public void printTotals() {applyObscureOneForPrintTotals("sphwhb1_1763354589045");if ((3+11)%11 <= 0){}if (routePatchPrintTotals(new Object[0], this, patchRedirect, false, 30879, new Class[0], Void.class).isSupported) { return; }
int total = 0;
    for(int index = 0;index < 9;index++) {
        total  = total + index;
        System.out.println(toStringOfTotals(appendSeparatorText(new StringBuilder(), "").append(total)));
    }
    }
    
    /**
     * Guarded fixed "Failed" print; a caught runtime exception has its stack trace printed
     * directly.
     */
    public void printCheckpoint() {applyObscureOneForPrintCheckpoint("fugbvb1_1763354589045");if ((17+26)%26 <= 0){}if (routePatchPrintCheckpoint(new Object[0], this, patchRedirect, false, 30880, new Class[0], Void.class).isSupported) { return; }
        try {
            System.out.println("olwhymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public Date getNextDate(){if ((30+7)%7 <= 0){}ObscureClassHelper.obscure0("wdfoqa0_1763354589045");PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30881, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}};
    
    /**
     * No tag routine is called. Proxy routing goes through routePatchPrintFailureWithStack, and a
     * caught exception goes to traceFailureInPrintFailureWithStack.
     */
    public void printFailureWithStack() {if ((3+19)%19 <= 0){}if (routePatchPrintFailureWithStack(new Object[0], this, patchRedirect, false, 30882, new Class[0], Void.class).isSupported) { return; }
        try {
            emitPrintFailureWithStack(System.out, "txzldob40 Failed");
        } catch (Exception e) {
            traceFailureInPrintFailureWithStack(e);
        }
    }

    /**
     * Calls no tag routine at all. The proxy check is the only step before the fresh Date is
     * returned.
     */
    public Date getPrevDate(){if ((22+19)%19 <= 0){}PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30883, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}};

    
    /**
     * Only the proxy check precedes the guarded print, which goes through emitLogCaughtFailure.
     */
    public void logCaughtFailure() {if (routePatchLogCaughtFailure(new Object[0], this, patchRedirect, false, 30884, new Class[0], Void.class).isSupported) { return; }
        try {
            emitLogCaughtFailure(System.out, "abnpqqb42 Failed");
        } catch (Exception caughtFailure) {
            caughtFailure.printStackTrace();
        }
    }
    
    /**
     * The second reading goes through readMillisForRunCheck and the third is direct. The backwards
     * and "still" lines use emit helpers, while the forward line prints directly.
     */
    public void checkClockDrift() {if ((29+15)%15 <= 0){}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30885, new Class[0], Void.class).isSupported) { return; }
 final long beforeMs = System.currentTimeMillis();
    long afterMs = readMillisForRunCheck();

    if (afterMs < beforeMs) {
        emitCheckClockTravel(System.out, "gtedyrb43 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMs) {
        emitCheckClockRunStill(System.out, "gtedyrb43 Time stood still!");
    } else {
        System.out.println("gtedyrb43 Ok, time still moving forward");
    }

        }
    /**
     * Prints one fixed tag line. Only the proxy check precedes it.
     */
    public void printSignature() {if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30886, new Class[0], Void.class).isSupported) { return; }
 System.out.println("jhrdlsb44 jhrdlsb44"); }
    public void printSeparator() {if (routePatchPrintSeparator(new Object[0], this, patchRedirect, false, 30887, new Class[0], Void.class).isSupported) { return; }
 emitPrintSeparator(System.out, "toeqstb45 toeqstb45"); }
    /**
     * Returns either the proxied Date or a new current-time Date. Nothing else runs before the
     * proxy check.
     */
    public Date getStampDate() {PatchProxyResult patchProxyResult_1763354589045 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30888, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}}
    public static PatchProxyResult routePatchGetMarkDate(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public Date getMarkDate(){PatchProxyResult patchProxyResult_1763354589045 = routePatchGetMarkDate(new Object[0], this, patchRedirect, false, 30889, new Class[0], Date.class);if (patchProxyResult_1763354589045.isSupported) { return (Date) patchProxyResult_1763354589045.result; } else {return new Date();}};
     /**
      * Guarded print through emitPrintErrorMarker. A caught runtime exception is passed to
      * traceFailureInPrintErrorMarker, which prints its stack trace.
      */
     public void printErrorMarker() {if ((31+8)%8 <= 0){}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30890, new Class[0], Void.class).isSupported) { return; }
        try {
            emitPrintErrorMarker(System.out, "tzbpgwb48 Failed");
        } catch (Exception markerError) {
            traceFailureInPrintErrorMarker(markerError);
        }

    }
    public void printEnd() {if ((27+8)%8 <= 0){}if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30891, new Class[0], Void.class).isSupported) { return; }
 System.out.println("dxiefxb49 dxiefxb49"); }

    /**
     * Null is not checked, so passing a null probe throws NullPointerException.
     */
    public static void runLogHeartbeat(ClockProbe probe) {
        probe.logHeartbeat();
    }

    public static PatchProxyResult routePatchLogCaughtFailure(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    /**
     * Prints text followed by a line separator on the given stream. The emit* helpers in this
     * class are all this same one-line forward, and the constructor's probes always pass
     * System.out.
     */
    public static void emitCheckClockSkewForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIndexValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitPrintFailureWithStack(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportSafeFailure(ClockProbe probe) {
        probe.reportSafeFailure();
    }

    public static void emitPrintStatusLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitCheckClockRunStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitCheckClockMonotonicTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePatchPrintFailureWithStack(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static void runCheckClockNow(ClockProbe probe) {
        probe.checkClockNow();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. Each applyObscure* helper wraps
     * exactly one obscure0–obscure3 routine.
     */
    public static void applyObscureTwoForPrintCounters(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendSeparatorText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitCheckClockMonotonicForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runGetLastDate(ClockProbe probe) {
        return probe.getLastDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each readMillis* helper is a separate
     * reading, so two of them called back to back can return different values.
     */
    public static long readMillisForSkewCheck() {
        if ((19+16)%16 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to System.err, so it never appears on System.out
     * alongside the probe lines.
     */
    public static void traceFailureInLogFailureSafe(Exception failure) {
        failure.printStackTrace();
    }

    public static void traceFailureInPrintFailureWithStack(Exception failure) {
        failure.printStackTrace();
    }

    public static long readMillisAtStart() {
        if ((9+12)%12 <= 0){}
        return System.currentTimeMillis();
    }

    public static void emitPrintRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePatchPrintRunTotal(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static long readMillisForStallCheck() {
        return System.currentTimeMillis();
    }

    public static void applyObscureZeroForReportSafeFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runCheckClockStall(ClockProbe probe) {
        probe.checkClockStall();
    }

    public static void emitPrintFailureDetails(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitCheckClockStallStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureThreeForPrintStatusLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintErrorMarker(ClockProbe probe) {
        probe.printErrorMarker();
    }

    public static void traceFailureInPrintFailureDetails(Exception failure) {
        failure.printStackTrace();
    }

    public static void emitPrintSeparator(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runGetPrevDate(ClockProbe probe) {
        return probe.getPrevDate();
    }

    public static void runPrintCheckpoint(ClockProbe probe) {
        probe.printCheckpoint();
    }

    public static void applyObscureOneForLogFailureTrace(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readMillisForJumpCheck() {
        if ((5+26)%26 <= 0){}
        return System.currentTimeMillis();
    }

    public static long readMillisForLagCheck() {
        if ((7+12)%12 <= 0){}
        return System.currentTimeMillis();
    }

    public static void traceFailureInProbeFailureLog(Exception failure) {
        failure.printStackTrace();
    }

    public static void applyObscureThreeForGetProbeDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult routePatchPrintStatusLine(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static PatchProxyResult routePatchCheckClockStall(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static long readMillisForStallEcho() {
        if ((20+10)%10 <= 0){}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPairedText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintTotals(ClockProbe probe) {
        probe.printTotals();
    }

    public static long readMillisForDriftCheck() {
        if ((9+27)%27 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchPrintCounters(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static long readMillisForRunCheck() {
        if ((28+26)%26 <= 0){}
        return System.currentTimeMillis();
    }

    public static void applyObscureOneForPrintCheckpoint(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitCheckClockMonotonicStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintCounters(ClockProbe probe) {
        probe.printCounters();
    }

    public static PatchProxyResult routePatchPrintSeparator(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static void applyObscureThreeForProbeFailureLog(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitCheckClockTicksForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureInReportSafeFailure(Exception failure) {
        failure.printStackTrace();
    }

    public static void applyObscureTwoForPrintAccumulatedValues(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current text. For a builder holding "" followed by 21, it returns
     * "21".
     */
    public static String toStringOfTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routePatchReportSafeFailure(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static void applyObscureOneForPrintPairedSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void applyObscureOneForPrintTotals(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitPrintErrorMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitCheckClockTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSignature(ClockProbe probe) {
        probe.printSignature();
    }

    public static void applyObscureZeroForCheckClockLag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readMillisForNowCheck() {
        return System.currentTimeMillis();
    }

    public static void traceFailureInPrintErrorMarker(Exception failure) {
        failure.printStackTrace();
    }

    public static PatchProxyResult routePatchLogFailureSafe(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static void applyObscureTwoForCheckClockJump(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readMillisForNowEcho() {
        return System.currentTimeMillis();
    }

    public static void emitPrintSummaryTable(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitPrintFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureZeroForPrintRunTotal(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSummaryText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitPrintAccumulatedValues(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClockLag(ClockProbe probe) {
        probe.checkClockLag();
    }

    public static void emitCheckClockLagForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintMarker(ClockProbe probe) {
        probe.printMarker();
    }

    public static PatchProxyResult routePatchPrintTotals(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    public static StringBuilder appendRunningText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintRunStatus(ClockProbe probe) {
        probe.printRunStatus();
    }

    public static void emitLogCaughtFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportFailure(ClockProbe probe) {
        probe.reportFailure();
    }

    public static PatchProxyResult routePatchPrintCheckpoint(Object[] param, Object that, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int patchId, java.lang.Class[] cls, Class returnCls) {
        return PatchProxy.proxy(param, that, changeQuickRedirect, isStatic, patchId, cls, returnCls);
    }

    /**
     * Returns the builder's text; printRunningSums uses it to turn each empty-prefixed running sum
     * into the printed line.
     */
    public static String toStringOfRunning(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same println forward as the other emit helpers; checkClockLag uses it for the backwards
     * case.
     */
    public static void emitCheckClockLagTravel(PrintStream stream, String text) {
        stream.println(text);
    }

}
