/*
 * Prints a fixed series of console lines when an instance is built: nine-line running sums, paired
 * label lines, "Failed" lines, and the outcome of comparing successive wall-clock reads. Every
 * instance method first offers itself to a Robust patch redirect before running its own body. The
 * constructor is the driver: it calls each of the fifty instance methods once, in a fixed order,
 * some directly and some through static forwardTo helpers, and discards every Date it gets back.
 * Most methods pass a tag string to ObscureClassHelper, then ask PatchProxy, usually through a
 * pass-through routeVoidCheck or routeDateCheck helper, whether the shared static patchRedirect
 * handles their index. The remaining static helpers each wrap one library call such as println,
 * currentTimeMillis, StringBuilder.append or printStackTrace.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all visible effect of constructing one is output on System.out,
 * plus stack traces on System.err if a print throws.
 */
public class StartupChecker {

    // Robust hot-patch redirect; every method first offers its call to it
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The call order fixes the order of console lines: unpatched, reportFailureA's "Failed" line
     * always comes before printSumsA's nine sums. A method whose index the redirect takes over
     * prints nothing, and the sequence continues with the next call. The static forwarders receive
     * this before the constructor returns; that works because the methods they call read no
     * instance state.
     */
    public StartupChecker(){forwardToLowerA(this);
startTimestamp();
reportFailureA();
checkClockA();
printSumsA();
forwardToLowerF(this);
reportFailureC();
forwardToUpperH(this);
printBannerA();
printBannerB();
forwardToLowerK(this);
printSumsB();
forwardToLowerM(this);
fetchTimestampC();
forwardToLowerO(this);
forwardToLowerP(this);
printSumsC();
forwardToLowerR(this);
forwardToLowerS(this);
forwardToLowerT(this);
fetchTimestampF();
fetchTimestampG();
forwardToLowerW(this);
forwardToLowerV(this);
forwardToLowerY(this);
printBannerF();
checkClockD();
forwardToUpperB(this);
forwardToUpperC(this);
forwardToUpperD(this);
forwardToUpperE(this);
reportFailureE();
forwardToUpperG(this);
fetchTimestampI();
forwardToUpperI(this);
forwardToUpperJ(this);
forwardToUpperK(this);
forwardToUpperL(this);
printSumsE();
checkClockG();
fetchTimestampM();
printBannerJ();
fetchTimestampL();
forwardToUpperR(this);
forwardToUpperS(this);
reportFailureH();
reportFailureI();
printBannerL();
printBannerM();
printBannerN();}
    /**
     * Returns the patch's result when the redirect supports index 115215, cast to Date, so a patch
     * returning another type raises ClassCastException here. Otherwise it returns a new Date
     * holding the moment of the call.
     */
    public Date currentTimestamp(){if((15+31) %31 <= 0){}
// The tag is handed over before the patch check, so this call still runs when a patch replaces the
// rest of the method.
logTag3A("qexdfd3_1763354592389"); 

        // The method has no parameters, so it passes empty argument and type arrays and isStatic
        // false. Each instance method in this class passes a different index, from 115215 to
        // 115264, together with its own return type.
        PatchProxyResult routeDateCheckCResult1 = routeDateCheckC(new Object[0],this,patchRedirect,false,115215,new Class[0],Date.class);if(routeDateCheckCResult1.isSupported){return (Date)routeDateCheckCResult1.result;} 

        return new Date();
    }
    /**
     * Behaves like currentTimestamp but calls PatchProxy.proxy directly. The route helpers forward
     * their seven arguments unchanged, so both paths reach the same check.
     */
    public Date startTimestamp
(){
logTag3C("piatrd3_1763354592389");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115216, new Class[0], Date.class);if(proxyResult.isSupported){return (Date)proxyResult.result;}return new Date();
    }
    /**
     * Prints a fixed "Failed" line on every unpatched call; no condition in the method decides
     * whether it appears.
     */
    public void reportFailureA
(){
ObscureClassHelper.obscure0("trliga0_1763354592389"); 

        PatchProxyResult routeVoidCheckAResult2 = routeVoidCheckA(new Object[0],this,patchRedirect,false,115217,new Class[0],Void.class);if(routeVoidCheckAResult2.isSupported){return;} 

        // Any Exception thrown while printing goes to dumpErrorA, which writes its stack trace to
        // System.err, so the method never propagates it to the constructor.
        try {
            System.out.println("ocfggc2 Failed");
        } catch (Exception e) {
            dumpErrorA(e);
        }
    }
    /**
     * Compares three separate clock reads, so the two tests do not see the same "now". Example:
     * startedAt is 1000 and the first comparison reads 1000, which is not less. The second read is
     * 1001, not equal, so the "moving forward" line prints. If both later reads stay at 1000,
     * "stood still" prints.
     */
    public void checkClockA
(){if((32+7) %7 <= 0){}
ObscureClassHelper.obscure1("mndadb1_1763354592389"); 

        PatchProxyResult proxyResult3 = routeVoidCheckK(new Object[0],this,patchRedirect,false,115218,new Class[0],Void.class);if(proxyResult3.isSupported){return;}
        long startedAt = readClockC();
        // Wall-clock millis can step backwards when the system time is adjusted, so this branch
        // can fire. A step back that happens only before the second read gives, for example, 995
        // against 1000, which falls through to the else branch.
        if (readClockB() < startedAt) {
            System.out.println("akvdud3 Time travelling, woo hoo!");
        } else if (readClockA() == startedAt) {
            System.out.println("akvdud3 Time stood still!");
        } else {
            System.out.println("akvdud3 Ok, time still moving forward");
        }
	}
    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsA
(){if((16+18) %18 <= 0){}
ObscureClassHelper.obscure1("yjsynb1_1763354592389");
        int i;
        int counter = 0;

        // counter is set before the patch check. When the redirect takes over, the loop never runs
        // and nothing is printed.
        PatchProxyResult routeVoidCheckEResult4 = routeVoidCheckE(new Object[0],this,patchRedirect,false,115219,new Class[0],Void.class);if(routeVoidCheckEResult4.isSupported){return;}
        // Nine iterations, i from 0 to 8. On the last, counter goes from 28 to 36, and 36 equals 8
        // times 9 divided by 2.
        for (i = 0; i < 9; i++) {
            counter = counter + i;
            // Appending the int to a builder that already holds the empty string yields its
            // decimal text, such as "36". writeLineD then prints it with a line break.
            writeLineD(System.out, appendIntB(new StringBuilder().append(""), counter).toString());
        }
    }
    /**
     * The constructor reaches this only through forwardToLowerF. Apart from its index and tag, the
     * body matches reportFailureA, with dumpErrorF handling a thrown Exception.
     */
    public void reportFailureB
(){if((7+12) %12 <= 0){}
logTag2A("ypkofc2_1763354592389"); 

        PatchProxyResult routeVoidCheckBResult5 = routeVoidCheckB(new Object[0],this,patchRedirect,false,115220,new Class[0],Void.class);if(routeVoidCheckBResult5.isSupported){return;} 

        try {
            System.out.println("xbdlwf5 Failed");
        } catch (Exception e) {
            dumpErrorF(e);
        }
    }
    /**
     * Prints through writeLineT instead of calling System.out.println directly; the line printed
     * is the same either way.
     */
    public void reportFailureC
(){
logTag0A("dexnpa0_1763354592389"); 

        PatchProxyResult proxyResult6 = routeVoidCheckD(new Object[0],this,patchRedirect,false,115221,new Class[0],Void.class);if(proxyResult6.isSupported){return;} 

        try {
            writeLineT(System.out, "cnqntg6 Failed");
        } catch (Exception e) {
            dumpErrorD(e);
        }
    }
    /**
     * Returns the patch result for index 115222 or a new Date. The constructor reaches it through
     * forwardToUpperH and ignores the value.
     */
    public Date fetchTimestampA
(){if((7+11) %11 <= 0){}
ObscureClassHelper.obscure2("iwstdc2_1763354592389");

        PatchProxyResult proxyResult7 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115222,new Class[0],Date.class);if(proxyResult7.isSupported){return (Date)proxyResult7.result;}return new Date();
    }
    /**
     * Prints one fixed line unless the redirect supports index 115223. routeVoidCheckO only
     * forwards to PatchProxy.proxy.
     */
    public void printBannerA
(){if((5+18) %18 <= 0){}
ObscureClassHelper.obscure3("fevgmd3_1763354592389"); 

        PatchProxyResult proxyResult8 = routeVoidCheckO(new Object[0],this,patchRedirect,false,115223,new Class[0],Void.class);if(proxyResult8.isSupported){return;}
        System.out.println("flnrai8 flnrai8");
    }
    /**
     * Same shape as printBannerA, printing through writeLineF.
     */
    public void printBannerB
(){
ObscureClassHelper.obscure2("fkbfwc2_1763354592389"); 

        PatchProxyResult routeVoidCheckQResult9 = routeVoidCheckQ(new Object[0],this,patchRedirect,false,115224,new Class[0],Void.class);if(routeVoidCheckQResult9.isSupported){return;}
        writeLineF(System.out, "tetkzj9 tetkzj9");
    }
    /**
     * startedAt and the first comparison both come straight from System.currentTimeMillis. The
     * equality test takes a fresh reading from readClockE, so the three branches follow the same
     * trace as in checkClockA.
     */
    public void checkClockB
(){
ObscureClassHelper.obscure0("uzfcca0_1763354592389"); 

        PatchProxyResult routeVoidCheckMResult10 = routeVoidCheckM(new Object[0],this,patchRedirect,false,115225,new Class[0],Void.class);if(routeVoidCheckMResult10.isSupported){return;}
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fuhqkk10 Time travelling, woo hoo!");
        } else if (readClockE() == startedAt) {
            System.out.println("fuhqkk10 Time stood still!");
        } else {
            System.out.println("fuhqkk10 Ok, time still moving forward");
        }
	}
    /**
     * Produces the same nine sums as printSumsA. It builds each line with appendTextA then
     * appendIntC, and both return the builder they were given.
     */
    public void printSumsB
(){
ObscureClassHelper.obscure1("kibjdb1_1763354592389");int i;
        int counter = 0;

        PatchProxyResult proxyResult11 = routeVoidCheckF(new Object[0],this,patchRedirect,false,115226,new Class[0],Void.class);if(proxyResult11.isSupported){return;}
        for (i = 0; i < 9; i++) {
            counter = counter + i;
            // appendTextA adds the empty string, so the text is just the number, for example "10"
            // on the fifth pass.
            writeLineU(System.out, appendIntC(appendTextA(new StringBuilder(), ""), counter).toString());
        }
    }
    /**
     * Date result or patch result for index 115227, reached from the constructor through
     * forwardToLowerM.
     */
    public Date fetchTimestampB
(){if((13+15) %15 <= 0){}
ObscureClassHelper.obscure1("aasijb1_1763354592389"); 

        PatchProxyResult proxyResult12 = routeDateCheckA(new Object[0],this,patchRedirect,false,115227,new Class[0],Date.class);if(proxyResult12.isSupported){return (Date)proxyResult12.result;}return new Date();
    }
    /**
     * Called directly by the constructor, which discards the returned Date.
     */
    public Date fetchTimestampC
(){if((31+28) %28 <= 0){}
logTag1B("rgfjzb1_1763354592389");

        PatchProxyResult routeDateCheckBResult14 = routeDateCheckB(new Object[0],this,patchRedirect,false,115228,new Class[0],Date.class);if(routeDateCheckBResult14.isSupported){return (Date)routeDateCheckBResult14.result;}return new Date();
    }
    
    /**
     * Prints one fixed line. The constructor reaches it through forwardToLowerO.
     */
    public void printBannerC
(){if((20+2) %2 <= 0){}
ObscureClassHelper.obscure2("tekdlc2_1763354592389");

        PatchProxyResult proxyResult13 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115229,new Class[0],Void.class);if(proxyResult13.isSupported){return;}
        System.out.println("dsolbo14 dsolbo14");
    }
    /**
     * Date or patch result for index 115230. The constructor reaches it through forwardToLowerP
     * and drops the value.
     */
    public Date fetchTimestampD
(){if((22+13) %13 <= 0){}
logTag0B("vyipqa0_1763354592389");

        PatchProxyResult routeDateCheckDResult21 = routeDateCheckD(new Object[0],this,patchRedirect,false,115230,new Class[0],Date.class);if(routeDateCheckDResult21.isSupported){return (Date)routeDateCheckDResult21.result;}return new Date();
    }
    
    /**
     * Same nine sums again, built with appendIntA and turned into text by renderBuilderA before
     * println.
     */
    public void printSumsC
(){if((5+19) %19 <= 0){}
ObscureClassHelper.obscure1("kkrqob1_1763354592389");int i;
        int counter = 0;

        PatchProxyResult proxyResult15 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115231,new Class[0],Void.class);if(proxyResult15.isSupported){return;}
        for (i = 0; i < 9; i++) {
            counter = counter + i;
            System.out.println(renderBuilderA(appendIntA(new StringBuilder().append(""), counter)));
        }
    }
    /**
     * Reached through forwardToLowerR. Unpatched, it returns the time of the call.
     */
    public Date fetchTimestampE
(){
ObscureClassHelper.obscure2("uziatc2_1763354592389");

        PatchProxyResult proxyResult16 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115232,new Class[0],Date.class);if(proxyResult16.isSupported){return (Date)proxyResult16.result;}return new Date();
    }
    /**
     * Passes index 115235 directly to PatchProxy.proxy; the cast applies only when the redirect
     * reports support.
     */
    public Date fetchTimestampF
(){if((28+20) %20 <= 0){}
ObscureClassHelper.obscure0("mfmiua0_1763354592389");

        PatchProxyResult proxyResult17 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115235,new Class[0],Date.class);if(proxyResult17.isSupported){return (Date)proxyResult17.result;}return new Date();
    }
    /**
     * Routes through routeDateCheckG, which returns PatchProxy.proxy's result unchanged.
     */
    public Date fetchTimestampG
(){if((18+22) %22 <= 0){}
logTag3D("lahacd3_1763354592389");

        PatchProxyResult proxyResult18 = routeDateCheckG(new Object[0],this,patchRedirect,false,115236,new Class[0],Date.class);if(proxyResult18.isSupported){return (Date)proxyResult18.result;}return new Date();
    }
    /**
     * Prints one fixed line through writeLineM. The constructor reaches it through
     * forwardToLowerS.
     */
    public void printBannerD
(){if((23+12) %12 <= 0){}
logTag2B("vvungc2_1763354592389"); 

        PatchProxyResult proxyResult19 = routeVoidCheckP(new Object[0],this,patchRedirect,false,115233,new Class[0],Void.class);if(proxyResult19.isSupported){return;}
        writeLineM(System.out, "awndgs18 awndgs18");
    }
    /**
     * Unlike most methods here, no blank line separates the tag call from the patch check, which
     * has no effect on behaviour. A thrown Exception's stack trace goes straight to System.err.
     */
    public void reportFailureD
(){
ObscureClassHelper.obscure2("fczdic2_1763354592389"); 
        PatchProxyResult proxyResult20 = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115234, new Class[0], Void.class);if(proxyResult20.isSupported){return;}
        try {
            System.out.println("ovqkot19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line. The constructor reaches it through forwardToLowerW.
     */
    public void printBannerE
(){
logTag1C("nogtdb1_1763354592389"); 

        PatchProxyResult proxyResult36 = routeVoidCheckC(new Object[0],this,patchRedirect,false,115237,new Class[0],Void.class);if(proxyResult36.isSupported){return;}
        System.out.println("ecydnw22 ecydnw22");
    }
    /**
     * Date or patch result for index 115238, reached through forwardToLowerV.
     */
    public Date fetchTimestampH
(){if((3+32) %32 <= 0){}
ObscureClassHelper.obscure0("xdzqqa0_1763354592389");

        PatchProxyResult proxyResult37 = routeDateCheckE(new Object[0],this,patchRedirect,false,115238,new Class[0],Date.class);if(proxyResult37.isSupported){return (Date)proxyResult37.result;}return new Date();
    }
    /**
     * startedAt comes from readClockD, the first test from System.currentTimeMillis and the
     * equality test from readClockF. Each outcome line goes through its own writeLine helper, so
     * all three can be printed on different calls with the same text as the direct println
     * versions.
     */
    public void checkClockC
(){
ObscureClassHelper.obscure3("rnarrd3_1763354592389"); 

        PatchProxyResult proxyResult38 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115239,new Class[0],Void.class);if(proxyResult38.isSupported){return;}
        long startedAt = readClockD();
        if (System.currentTimeMillis() < startedAt) {
            writeLineE(System.out, "uptdyy24 Time travelling, woo hoo!");
        } else if (readClockF() == startedAt) {
            writeLineG(System.out, "uptdyy24 Time stood still!");
        } else {
            writeLineH(System.out, "uptdyy24 Ok, time still moving forward");
        }
	}
    /**
     * Although it sits among the banner printers, it behaves like the reportFailure methods: a
     * "Failed" line inside try, and dumpErrorE on an Exception.
     */
    public void printBannerF
(){
ObscureClassHelper.obscure2("fhmxbc2_1763354592389"); 

        PatchProxyResult proxyResult39 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115240,new Class[0],Void.class);if(proxyResult39.isSupported){return;} 

        try {
            writeLineN(System.out, "gxkiez25 Failed");
        } catch (Exception e) {
            dumpErrorE(e);
        }
    }
    /**
     * All three readings call System.currentTimeMillis directly. Example: readings of 500, 500 and
     * 500 print "stood still"; readings of 500, 500 and 502 print "moving forward".
     */
    public void checkClockD
(){
ObscureClassHelper.obscure3("mhnghd3_1763354592389"); 

        PatchProxyResult proxyResult40 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115241,new Class[0],Void.class);if(proxyResult40.isSupported){return;}
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("eguzlab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("eguzlab26 Time stood still!");
        } else {
            System.out.println("eguzlab26 Ok, time still moving forward");
        }
	}
    /**
     * Prints one fixed line through writeLineI. The constructor reaches it through
     * forwardToUpperB.
     */
    public void printBannerG
(){if((28+8) %8 <= 0){}
logTag2C("gptiwc2_1763354592389"); 

        PatchProxyResult proxyResult41 = routeVoidCheckN(new Object[0],this,patchRedirect,false,115242,new Class[0],Void.class);if(proxyResult41.isSupported){return;}
        writeLineI(System.out, "zvwafbb27 zvwafbb27");
    }
    /**
     * startedAt comes from readClockH. Only the "stood still" outcome prints through writeLineP;
     * the other two call println directly.
     */
    public void checkClockE
(){if((19+7) %7 <= 0){}
logTag3F("topmjd3_1763354592389"); 

        PatchProxyResult proxyResult42 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115243,new Class[0],Void.class);if(proxyResult42.isSupported){return;}
        long startedAt = readClockH();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("iugxucb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            writeLineP(System.out, "iugxucb28 Time stood still!");
        } else {
            System.out.println("iugxucb28 Ok, time still moving forward");
        }
	}
    /**
     * Prints "Failed" through writeLineB; a thrown Exception goes to dumpErrorB. The constructor
     * reaches it through forwardToUpperD.
     */
    public void reportFailureJ
(){if((29+7) %7 <= 0){}
ObscureClassHelper.obscure2("nyglfc2_1763354592389"); 

        PatchProxyResult proxyResult43 = routeVoidCheckH(new Object[0],this,patchRedirect,false,115244,new Class[0],Void.class);if(proxyResult43.isSupported){return;} 

        try {
            writeLineB(System.out, "ilwqndb29 Failed");
        } catch (Exception e) {
            dumpErrorB(e);
        }
    }
    /**
     * Nine running sums, with the int appended by the builder's own append after appendTextB adds
     * the empty string.
     */
    public void printSumsD
(){
ObscureClassHelper.obscure1("qrdpbb1_1763354592390");int i;
        int counter = 0;

        PatchProxyResult proxyResult44 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115245,new Class[0],Void.class);if(proxyResult44.isSupported){return;}
        for (i = 0; i < 9; i++) {
            counter = counter + i;
            System.out.println(renderBuilderB(appendTextB(new StringBuilder(), "").append(counter)));
        }
    }
    /**
     * Prints "Failed" through writeLineR. The constructor calls it directly.
     */
    public void reportFailureE
(){if((20+14) %14 <= 0){}
ObscureClassHelper.obscure1("vgpfvb1_1763354592390"); 

        PatchProxyResult proxyResult45 = routeVoidCheckI(new Object[0],this,patchRedirect,false,115246,new Class[0],Void.class);if(proxyResult45.isSupported){return;} 

        try {
            writeLineR(System.out, "gqvpvfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * startedAt and the equality test read System.currentTimeMillis directly; the first comparison
     * uses readClockG, whose extra condition has no effect on the returned value.
     */
    public void checkClockF
(){if((26+14) %14 <= 0){}
logTag0C("demuia0_1763354592390"); 

        PatchProxyResult proxyResult46 = routeVoidCheckJ(new Object[0],this,patchRedirect,false,115247,new Class[0],Void.class);if(proxyResult46.isSupported){return;}
        long startedAt = System.currentTimeMillis();
        if (readClockG() < startedAt) {
            System.out.println("mdkzogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("mdkzogb32 Time stood still!");
        } else {
            System.out.println("mdkzogb32 Ok, time still moving forward");
        }
	}
    /**
     * Date or patch result for index 115248. The constructor calls it directly and ignores the
     * value.
     */
    public Date fetchTimestampI
(){if((22+6) %6 <= 0){}
ObscureClassHelper.obscure2("gkwifc2_1763354592390");

        PatchProxyResult proxyResult22 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115248,new Class[0],Date.class);if(proxyResult22.isSupported){return (Date)proxyResult22.result;}return new Date();
    }
    /**
     * Reached through forwardToUpperI. The "Failed" line prints whenever the redirect does not
     * take index 115249.
     */
    public void reportFailureF
(){
logTag3B("mlqeud3_1763354592390"); 

        PatchProxyResult proxyResult23 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115249,new Class[0],Void.class);if(proxyResult23.isSupported){return;} 

        try {
            System.out.println("xtdywib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached through forwardToUpperJ, which returns this Date to the constructor, where it is
     * discarded.
     */
    public Date fetchTimestampJ
(){if((3+29) %29 <= 0){}
ObscureClassHelper.obscure0("vglvma0_1763354592390");

        PatchProxyResult proxyResult24 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115250,new Class[0],Date.class);if(proxyResult24.isSupported){return (Date)proxyResult24.result;}return new Date();
    }
    /**
     * Reached through forwardToUpperK. It runs the same try/catch pattern, printing the stack
     * trace directly.
     */
    public void reportFailureG
(){if((6+15) %15 <= 0){}
logTag1A("vyzjcb1_1763354592390"); 

        PatchProxyResult proxyResult25 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115251,new Class[0],Void.class);if(proxyResult25.isSupported){return;} 

        try {
            System.out.println("samsdkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line. The constructor reaches it through forwardToUpperL.
     */
    public void printBannerI
(){
logTag1D("iaxfpb1_1763354592390"); 

        PatchProxyResult proxyResult47 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115252,new Class[0],Void.class);if(proxyResult47.isSupported){return;}
        System.out.println("vblhnlb37 vblhnlb37");
    }
    /**
     * String concatenation with "" gives the same decimal text as the builder versions, so the
     * nine lines read 0 up to 36.
     */
    public void printSumsE
(){if((16+32) %32 <= 0){}
ObscureClassHelper.obscure3("eydkvd3_1763354592390");int i;
        int counter = 0;

        PatchProxyResult proxyResult26 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115253,new Class[0],Void.class);if(proxyResult26.isSupported){return;}
        for (i = 0; i < 9; i++) {
            counter = counter + i;
            System.out.println("" + counter);
        }
    }
    /**
     * The first comparison reads readClockI. The "time travelling" and "moving forward" lines
     * print through writeLineJ and writeLineK; "stood still" uses println.
     */
    public void checkClockG
(){
logTag3E("tfuyed3_1763354592390"); 

        PatchProxyResult proxyResult48 = routeVoidCheckL(new Object[0],this,patchRedirect,false,115254,new Class[0],Void.class);if(proxyResult48.isSupported){return;}
        long startedAt = System.currentTimeMillis();
        if (readClockI() < startedAt) {
            writeLineJ(System.out, "hfpcsnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("hfpcsnb39 Time stood still!");
        } else {
            writeLineK(System.out, "hfpcsnb39 Ok, time still moving forward");
        }
	}
    /**
     * From here on, methods pass no tag string before the patch check. Unpatched, this returns the
     * time of the call.
     */
    public Date fetchTimestampM
(){if((12+21) %21 <= 0){}

        PatchProxyResult proxyResult49 = routeDateCheckF(new Object[0],this,patchRedirect,false,115255,new Class[0],Date.class);if(proxyResult49.isSupported){return (Date)proxyResult49.result;}return new Date();
    }
    
    /**
     * Prints one fixed line through writeLineL when index 115256 is not handled.
     */
    public void printBannerJ
(){if((13+22) %22 <= 0){}

        PatchProxyResult proxyResult27 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115256,new Class[0],Void.class);if(proxyResult27.isSupported){return;}
        writeLineL(System.out, "lavffpb41 lavffpb41");
    }
    /**
     * Date or patch result for index 115257. The constructor calls this right after printBannerJ.
     */
    public Date fetchTimestampL
(){if((20+25) %25 <= 0){}

        PatchProxyResult proxyResult28 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115257,new Class[0],Date.class);if(proxyResult28.isSupported){return (Date)proxyResult28.result;}return new Date();
    }
    
    /**
     * Nine running sums, 0 to 36. The constructor reaches it through forwardToUpperR, after the
     * fetchTimestampL call.
     */
    public void printLoopSums
(){int i;
        int counter = 0;

        PatchProxyResult proxyResult29 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115258,new Class[0],Void.class);if(proxyResult29.isSupported){return;}
        for (i = 0; i < 9; i++) {
            counter = counter + i;
            System.out.println(renderBuilderC(new StringBuilder().append("").append(counter)));
        }
    }
    /**
     * Prints one fixed line through writeLineS. The constructor reaches it through
     * forwardToUpperS.
     */
    public void printBannerK
(){if((21+23) %23 <= 0){}

        PatchProxyResult proxyResult30 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115259,new Class[0],Void.class);if(proxyResult30.isSupported){return;}
        writeLineS(System.out, "qrkkzsb44 qrkkzsb44");
    }
    /**
     * Prints "Failed" through writeLineQ; a thrown Exception goes to dumpErrorC.
     */
    public void reportFailureH
(){if((18+17) %17 <= 0){}

        PatchProxyResult proxyResult31 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115260,new Class[0],Void.class);if(proxyResult31.isSupported){return;}

        try {
            writeLineQ(System.out, "qmhlztb45 Failed");
        } catch (Exception e) {
            dumpErrorC(e);
        }
    }
    /**
     * "Failed" line with the stack trace of any thrown Exception printed directly. The constructor
     * calls it directly, second to last among the failure reports.
     */
    public void reportFailureI
(){if((1+9) %9 <= 0){}

        PatchProxyResult proxyResult32 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115261,new Class[0],Void.class);if(proxyResult32.isSupported){return;}

        try {
            System.out.println("gzzajub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line. The constructor calls the last three banner methods in the order L,
     * M, N.
     */
    public void printBannerL
(){

        PatchProxyResult proxyResult33 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115262,new Class[0],Void.class);if(proxyResult33.isSupported){return;}
        System.out.println("xoqtpvb47 xoqtpvb47");
    }
    /**
     * Prints one fixed line unless index 115263 is handled.
     */
    public void printBannerM
(){if((5+17) %17 <= 0){}

        PatchProxyResult proxyResult34 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115263,new Class[0],Void.class);if(proxyResult34.isSupported){return;}
        System.out.println("snrkzwb48 snrkzwb48");
    }
    /**
     * Last call in the constructor. Its line, printed through writeLineA, is the final output of a
     * construction when no patch intervenes.
     */
    public void printBannerN
(){if((16+2) %2 <= 0){}

        PatchProxyResult proxyResult35 = PatchProxy.proxy(new Object[0],this,patchRedirect,false,115264,new Class[0],Void.class);if(proxyResult35.isSupported){return;}
        writeLineA(System.out, "tuzwdxb49 tuzwdxb49");
    }

    /**
     * Each forwardTo helper takes the instance and calls exactly one of its methods. Passing null
     * throws NullPointerException before any output.
     */
    public static void forwardToLowerF(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.reportFailureB();
    }

    /**
     * Each routeVoidCheck and routeDateCheck helper returns PatchProxy.proxy's result for the same
     * seven arguments. Renaming or inlining one therefore changes no behaviour, only call sites.
     */
    public static PatchProxyResult routeVoidCheckA(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * Each writeLine helper prints the text followed by a line separator on the given stream. A
     * null stream throws NullPointerException; a null text prints the word null.
     */
    public static void writeLineA(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Each logTag helper hands its tag unchanged to the ObscureClassHelper method whose number
     * matches the digit in the helper's name, here obscure3.
     */
    public static void logTag3A(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult routeDateCheckA(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void writeLineB(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static PatchProxyResult routeVoidCheckB(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis, milliseconds since the epoch by the
     * wall clock. That value can move backwards after a time change, which is what the checkClock
     * methods compare against.
     */
    public static long readClockA(){
        return System.currentTimeMillis();
    }

    public static void forwardToUpperC(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.checkClockE();
    }

    /**
     * Each dumpError helper prints the exception and its stack trace to System.err, not to the
     * System.out stream that carries the rest of the output.
     */
    public static void dumpErrorA(Exception exception){
        exception.printStackTrace();
    }

    public static PatchProxyResult routeVoidCheckC(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void writeLineU(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Returns nothing, so checkClockF's outcome is visible only as a printed line.
     */
    public static void forwardToUpperG(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.checkClockF();
    }

    public static PatchProxyResult routeVoidCheckD(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void writeLineD(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static long readClockB(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeVoidCheckE(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * Calls printBannerC, the fifteenth method in the constructor's sequence.
     */
    public static void forwardToLowerO(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printBannerC();
    }

    public static PatchProxyResult routeVoidCheckF(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void logTag2A(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static void logTag1A(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineE(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void forwardToLowerS(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printBannerD();
    }

    public static PatchProxyResult routeVoidCheckQ(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void logTag2B(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult routeVoidCheckH(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void dumpErrorB(Exception exception){
        exception.printStackTrace();
    }

    public static PatchProxyResult routeDateCheckB(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void writeLineF(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Each renderBuilder helper returns the builder's current contents as a String, without
     * changing the builder.
     */
    public static String renderBuilderB(java.lang.StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static void dumpErrorC(Exception exception){
        exception.printStackTrace();
    }

    public static void logTag1B(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static void forwardToUpperS(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printBannerK();
    }

    public static void writeLineG(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void logTag1C(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult routeDateCheckC(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static long readClockC(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeDateCheckD(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void dumpErrorD(Exception exception){
        exception.printStackTrace();
    }

    public static String renderBuilderC(java.lang.StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static PatchProxyResult routeVoidCheckI(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void writeLineH(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void logTag3B(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void forwardToUpperD(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.reportFailureJ();
    }

    public static void forwardToLowerY(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.checkClockC();
    }

    public static void writeLineI(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void writeLineJ(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Passes currentTimestamp's Date back to the constructor, which drops it. This is the first
     * call the constructor makes.
     */
    public static Date forwardToLowerA(com.seldato.nearfastgate.dypotm12.StartupChecker instance){return instance.currentTimestamp();
    }

    public static void dumpErrorE(Exception exception){
        exception.printStackTrace();
    }

    /**
     * Returns fetchTimestampA's Date; the constructor ignores it.
     */
    public static Date forwardToUpperH(com.seldato.nearfastgate.dypotm12.StartupChecker instance){return instance.fetchTimestampA();
    }

    public static void forwardToLowerT(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.reportFailureD();
    }

    public static Date forwardToLowerM(com.seldato.nearfastgate.dypotm12.StartupChecker instance){return instance.fetchTimestampB();
    }

    public static void forwardToLowerW(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printBannerE();
    }

    public static void logTag0A(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult routeVoidCheckJ(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void forwardToUpperL(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printBannerI();
    }

    public static void forwardToUpperE(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printSumsD();
    }

    public static long readClockD(){
        return System.currentTimeMillis();
    }

    public static void forwardToUpperK(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.reportFailureG();
    }

    public static void writeLineK(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static Date forwardToUpperJ(com.seldato.nearfastgate.dypotm12.StartupChecker instance){return instance.fetchTimestampJ();
    }

    public static PatchProxyResult routeDateCheckE(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void writeLineL(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void forwardToUpperI(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.reportFailureF();
    }

    public static PatchProxyResult routeVoidCheckK(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * The readClock helpers that begin with an extra condition still return the current millis,
     * whatever that condition evaluates to.
     */
    public static long readClockG(){
        if((12+23) %23 <= 0){}
        return System.currentTimeMillis();
    }

    public static void writeLineM(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void forwardToUpperB(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printBannerG();
    }

    public static void dumpErrorF(Exception exception){
        exception.printStackTrace();
    }

    public static PatchProxyResult routeVoidCheckL(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void logTag3C(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockE(){
        if((32+9) %9 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeVoidCheckM(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * Calls checkClockB, so a clock comparison line appears between printBannerB's line and
     * printSumsB's sums.
     */
    public static void forwardToLowerK(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.checkClockB();
    }

    public static void logTag1D(String tag){
        ObscureClassHelper.obscure1(tag);
    }

    public static String renderBuilderA(java.lang.StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    /**
     * Each appendInt helper appends the int's decimal digits to the same builder and returns it.
     * Calls can be chained: appending 6 to an empty builder gives "6".
     */
    public static java.lang.StringBuilder appendIntA(java.lang.StringBuilder stringBuilder,int number){
        return stringBuilder.append(number);
    }

    public static void writeLineN(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Calls printLoopSums, the one running-sum printer that passes no tag before its patch check.
     */
    public static void forwardToUpperR(com.seldato.nearfastgate.dypotm12.StartupChecker instance){instance.printLoopSums();
    }

    public static PatchProxyResult routeDateCheckF(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static void writeLineT(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static long readClockF(){
        if((32+14) %14 <= 0){}
        return System.currentTimeMillis();
    }

    /**
     * Each appendText helper appends the text to the given builder and returns that builder. The
     * callers here always pass the empty string, which leaves the contents unchanged.
     */
    public static java.lang.StringBuilder appendTextA(java.lang.StringBuilder stringBuilder,String text){
        return stringBuilder.append(text);
    }

    /**
     * Returns fetchTimestampH's Date to the constructor, which discards it.
     */
    public static Date forwardToLowerV(com.seldato.nearfastgate.dypotm12.StartupChecker instance){return instance.fetchTimestampH();
    }

    public static void logTag2C(String tag){
        ObscureClassHelper.obscure2(tag);
    }

    public static java.lang.StringBuilder appendIntB(java.lang.StringBuilder stringBuilder,int number){
        return stringBuilder.append(number);
    }

    public static void logTag3D(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineP(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void writeLineQ(PrintStream printStream,String text){
        printStream.println(text);
    }

    public static void logTag3E(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns fetchTimestampE's Date to the constructor unused.
     */
    public static Date forwardToLowerR(com.seldato.nearfastgate.dypotm12.StartupChecker instance){return instance.fetchTimestampE();
    }

    public static java.lang.StringBuilder appendIntC(java.lang.StringBuilder stringBuilder,int number){
        return stringBuilder.append(number);
    }

    /**
     * Returns fetchTimestampD's Date to the constructor unused.
     */
    public static Date forwardToLowerP(com.seldato.nearfastgate.dypotm12.StartupChecker instance){return instance.fetchTimestampD();
    }

    public static java.lang.StringBuilder appendTextB(java.lang.StringBuilder stringBuilder,String text){
        return stringBuilder.append(text);
    }

    public static void logTag3F(String tag){
        ObscureClassHelper.obscure3(tag);
    }

    public static void logTag0B(String tag){
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult routeVoidCheckN(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * Supplies startedAt for checkClockE; its condition does not change the returned millis.
     */
    public static long readClockH(){
        if((11+28) %28 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeVoidCheckO(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * Supplies the first comparison reading in checkClockG.
     */
    public static long readClockI(){
        if((25+26) %26 <= 0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routeDateCheckG(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    public static PatchProxyResult routeVoidCheckP(Object[] args,Object instance,ChangeQuickRedirect changeQuickRedirect,boolean isStatic,int index,Class[] types,Class returnType){
        return PatchProxy.proxy(args,instance,changeQuickRedirect,isStatic,index,types,returnType);
    }

    /**
     * Used by reportFailureE for its "Failed" line.
     */
    public static void writeLineR(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Used by printBannerK for its single line.
     */
    public static void writeLineS(PrintStream printStream,String text){
        printStream.println(text);
    }

    /**
     * Hands the tag to obscure0; checkClockF calls this before its patch check.
     */
    public static void logTag0C(String tag){
        ObscureClassHelper.obscure0(tag);
    }
}
