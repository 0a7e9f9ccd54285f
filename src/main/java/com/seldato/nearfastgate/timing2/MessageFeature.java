/*
 * Construction runs fifty instance methods, each exactly once and in a fixed order. They print
 * fixed text, running totals or clock comparisons to standard output, or they build Dates that the
 * constructor discards. Each of those methods first asks Robust's PatchProxy whether a loaded
 * patch takes the call, and returns at once when the result reports isSupported; the
 * Date-returning ones then hand back the patch's result. Many also pass a string constant to
 * ObscureClassHelper before that check. The numerous static helpers each forward a single call to
 * the JDK, to PatchProxy or to one instance method, and the static patchRedirect field is the only
 * shared state.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every method works only on locals, standard output and the static
 * patchRedirect, so instances differ in nothing but identity.
 */
public class MessageFeature {
    // Robust hot-fix redirect; when a patch is loaded, proxied methods may be taken over by it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Fixes the order of all console output. The fifty calls below reach each proxied instance
     * method once, some directly and some through a static forwarder that receives this. Dates
     * returned along the way are discarded, so reordering or removing a line changes only what is
     * printed and when. Because every step does its own patch check, a patch that takes over one
     * method leaves the others as they are.
     */
    public MessageFeature() {
        printSums1();
        printSums2();
        // The Date from currentDate1 is ignored here. Only that method's ObscureClassHelper call,
        // its patch check and the Date creation take place.
        callDateC(this);
        printGreeting();
        callE(this);
        printSums4();
        callG2(this);
        callDateH(this);
        callPrintSums5(this);
        checkClock1();
        currentDate3();
        callDateL2(this);
        callDateM(this);
        callN(this);
        callO(this);
        callP(this);
        currentDate8();
        printSums6();
        currentDate9();
        callT(this);
        checkClock2();
        callDateV(this);
        callDateW(this);
        callX2(this);
        callY(this);
        printSums9();
        currentDate12();
        callDateB(this);
        printBanner2();
        checkClock3();
        callE2(this);
        callF(this);
        callG(this);
        callH(this);
        callI(this);
        callJ(this);
        printSums10();
        callDateL(this);
        callM(this);
        printFailure3();
        printSums11();
        callP2(this);
        printFailure4();
        printPlainLine();
        checkClock7();
        printSums12();
        checkClock8();
        checkClock9();
        printSums13();
        // Last step: printSums14 runs through callX, so its nine totals are the final lines
        // printed during construction.
        callX(this);
    }

    /**
     * Forwards to currentDate14 on the given instance. A null argument throws NullPointerException
     * before any patch check is made.
     */
    public static Date callDateL(MessageFeature f) {
        return f.currentDate14();
    }
    
    /**
     * Prints the nine running totals of 0 through 8, one per line, unless a patch takes the call.
     */
    public void printSums14() {
        if ((16+22)%22<=0);
        // patchProxyWrapper13 hands the same seven arguments to PatchProxy.proxy unchanged: an
        // empty argument array, this as target, non-static, no parameter types and Void.class as
        // return type. When isSupported is set, the loop never runs.
        if (patchProxyWrapper13(new Object[0],this,patchRedirect,false,72463, new Class[0], Void.class).isSupported) {return;}
        int q2=0;
        for (int i=0;i<9;i++) {
            q2+=i;
            // The total is printed after each addition, so output is the running sum: i from 0 to
            // 8 gives 0, 1, 3, 6, 10, 15, 21, 28, 36, ending at 8*9/2. Concatenating with the
            // empty string only turns the int into its decimal text.
            System.out.println(""+q2);
        }
    }
    
    public void printSums13() {
        // Calls PatchProxy.proxy directly rather than through a wrapper; the outcome is the same
        // as with the patchProxyWrapper helpers.
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72462, new Class[0], Void.class).isSupported) {return;}
        int c2=0;
        for (int b1=0;b1<9;b1++) {
            c2+=b1;
            // A fresh builder on each pass keeps earlier totals out of the line. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder sb2=new StringBuilder();
            appendString3(sb2,"");
            appendInt3(sb2,c2);
            // Same output as printSums14: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            System.out.println(builderToString5(sb2));
        }
    }
    
    public void checkClock9() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72461, new Class[0], Void.class).isSupported) {return;}
        // Takes the reference time first. System.currentTimeMillis follows the wall clock, so a
        // later read can be smaller only if the system time was set back in between.
        long d1=clockNow1();
        if (System.currentTimeMillis()<d1) {
            System.out.println("zzofxvb47 Time travelling, woo hoo!");
        }
        else {
            // This equality test makes a third read, so it matches only if that read falls in the
            // same millisecond as d1. Any later millisecond falls through to the moving-forward
            // message.
            if (clockNow5()==d1) {
                System.out.println("zzofxvb47 Time stood still!");
            }
            else {
                // printLine11 only calls println on the stream it is given.
                printLine11(System.out,"zzofxvb47 Ok, time still moving forward");
            }
        }
    }
    
    public void checkClock8() {
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72460, new Class[0], Void.class).isSupported) {return;}
        // The reference and the backward test both read System.currentTimeMillis directly. Only
        // the equality check goes through clockNow8, which returns the same kind of value.
        long d2=System.currentTimeMillis();
        if (System.currentTimeMillis()<d2) {
            System.out.println("ijztmub46 Time travelling, woo hoo!");
        }
        else {
            // Two reads within one millisecond are equal, so this branch is taken whenever both
            // reads land within a single clock tick.
            if (clockNow8()==d2) {
                System.out.println("ijztmub46 Time stood still!");
            }
            else {
                printLine4(System.out,"ijztmub46 Ok, time still moving forward");
            }
        }
    }
    
    public void printSums12() {
        // The patch check goes through patchProxyWrapper18 with methodNumber 72459. Each of the
        // fifty proxied methods passes a different number in the range 72414 to 72463.
        if (patchProxyWrapper18(new Object[0],this,patchRedirect,false,72459, new Class[0], Void.class).isSupported) {return;}
        int c2=0;
        for (int b1=0;b1<9;b1++) {
            c2+=b1;
            StringBuilder sb5=new StringBuilder();
            appendString5(sb5,"");
            // append(c2) returns sb5 itself, so toString yields the empty prefix plus the total,
            // e.g. 10 on the fifth pass (0+1+2+3+4).
            System.out.println(sb5.append(c2).toString());
        }
    }
    
    public void checkClock7() {
        if ((28+16)%16<=0);
        if (patchProxyWrapper12(new Object[0],this,patchRedirect,false,72458, new Class[0], Void.class).isSupported) {return;}
        // Branches work as in checkClock9. Here the reference and the backward test both read
        // System.currentTimeMillis directly, and each message goes out through println or one of
        // the printLine forwarders.
        long d1=System.currentTimeMillis();
        if (System.currentTimeMillis()<d1) {
            printLine15(System.out,"xadefsb44 Time travelling, woo hoo!");
        }
        else {
            if (clockNow4()==d1) {
                System.out.println("xadefsb44 Time stood still!");
            }
            else {
                printLine17(System.out,"xadefsb44 Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Prints one fixed line; nothing is computed.
     */
    public void printPlainLine() {
        if ((3+20)%20<=0);
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72457, new Class[0], Void.class).isSupported) {return;}
        printLine19(System.out,"zbtomrb43 zbtomrb43");
    }
    
    public void printFailure4() {
        if ((1+30)%30<=0);
        // patchProxyWrapper3 forwards straight to PatchProxy.proxy.
        if (patchProxyWrapper3(new Object[0],this,patchRedirect,false,72456, new Class[0], Void.class).isSupported) {return;}
        // The Failed text is written on the normal path; it does not report a caught error. The
        // catch runs only if println throws an unchecked exception, and then printStackTrace
        // writes the trace to standard error.
        try {
            System.out.println("aslliqb42 Failed");
        }
        catch (Exception o) {
            printStackTrace(o);
        }
    }
    
    public void checkClock6() {
        if ((1+18)%18<=0);
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72455, new Class[0], Void.class).isSupported) {return;}
        // clockNow3 and clockNow10 both return System.currentTimeMillis, so this is the same
        // three-read comparison as in checkClock9.
        long e1=clockNow3();
        if (System.currentTimeMillis()<e1) {
            System.out.println("yfpjapb41 Time travelling, woo hoo!");
        }
        else {
            if (clockNow10()==e1) {
                System.out.println("yfpjapb41 Time stood still!");
            }
            else {
                System.out.println("yfpjapb41 Ok, time still moving forward");
            }
        }
    }
    
    public void printSums11() {
        if ((23+20)%20<=0);
        if (patchProxyWrapper11(new Object[0],this,patchRedirect,false,72454, new Class[0], Void.class).isSupported) {return;}
        int c2=0;
        for (int b1=0;b1<9;b1++) {
            c2+=b1;
            StringBuilder sb3=new StringBuilder();
            appendString7(sb3,"");
            // sb3.append returns sb3, so the next line prints the appended total from that same
            // builder.
            sb3.append(c2);
            // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, like the other printSums methods.
            printLine14(System.out,sb3.toString());
        }
    }
    
    public void checkClock5() {
        if ((20+11)%11<=0);
        // Runs before the patch check, so it happens even when a patch takes the call. The same
        // holds for every ObscureClassHelper call placed first in a method here.
        obscureSet3d("tdxskd3_1763354591147");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72452, new Class[0], Void.class).isSupported) {return;}
        long g1=System.currentTimeMillis();
        if (System.currentTimeMillis()<g1) {
            printLine8(System.out,"mjrtgmb38 Time travelling, woo hoo!");
        }
        else {
            // clockNow9 returns System.currentTimeMillis, so this compares a fresh read with g1.
            if (clockNow9()==g1) {
                System.out.println("mjrtgmb38 Time stood still!");
            }
            else {
                System.out.println("mjrtgmb38 Ok, time still moving forward");
            }
        }
    }
    
    public void printFailure3() {
        if ((1+25)%25<=0);
        // Calls ObscureClassHelper directly. The obscureSet forwarders elsewhere reach the same
        // obscure0 to obscure3 methods.
        ObscureClassHelper.obscure1("fsqtvb1_1763354591147");
        if (patchProxyWrapper5(new Object[0],this,patchRedirect,false,72453, new Class[0], Void.class).isSupported) {return;}
        try {
            System.out.println("ybnrenb39 Failed");
        }
        catch (Exception f2) {
            // Reached only if println throws an unchecked exception; the trace goes to standard
            // error.
            f2.printStackTrace();
        }
    }
    
    /**
     * Builds each line with appendString2 and appendInt1, which both return the builder they were
     * given, then prints it. Output matches the other printSums methods.
     */
    public void printSums10() {
        if ((14+23)%23<=0);
        obscureSet3f("mdvfkd3_1763354591147");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72450, new Class[0], Void.class).isSupported) {return;}
        int j2=0;
        for (int h1=0;h1<9;h1++) {
            j2+=h1;
            StringBuilder sb2=new StringBuilder();
            appendString2(sb2,"");
            appendInt1(sb2,j2);
            System.out.println(sb2.toString());
        }
    }
    
    public void checkClock4() {
        obscureSet0b("uxcqma0_1763354591147");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72449, new Class[0], Void.class).isSupported) {return;}
        // clockNow11 and clockNow12 each read System.currentTimeMillis, which gives the same three
        // branches as checkClock9.
        long g1=clockNow11();
        if (System.currentTimeMillis()<g1) {
            System.out.println("ggbdejb35 Time travelling, woo hoo!");
        }
        else {
            if (clockNow12()==g1) {
                System.out.println("ggbdejb35 Time stood still!");
            }
            else {
                printLine5(System.out,"ggbdejb35 Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Prints one fixed line through printLine10 after its ObscureClassHelper call and patch check.
     */
    public void printMessage2() {
        obscureSet0a("vdmdga0_1763354591147");
        if (patchProxyWrapper6(new Object[0],this,patchRedirect,false,72448, new Class[0], Void.class).isSupported) {return;}
        printLine10(System.out,"wbcscib34 wbcscib34");
    }
    
    /**
     * Like printBanner1 to printBanner4, prints one fixed line after an ObscureClassHelper call
     * and a patch check.
     */
    public void printBanner5() {
        if ((25+3)%3<=0);
        obscureSet2a("axbtvc2_1763354591147");
        if (patchProxyWrapper1(new Object[0],this,patchRedirect,false,72447, new Class[0], Void.class).isSupported) {return;}
        System.out.println("utlmuhb33 utlmuhb33");
    }
    
    public void printBanner4() {
        if ((20+10)%10<=0);
        ObscureClassHelper.obscure1("ibpgtb1_1763354591147");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72446, new Class[0], Void.class).isSupported) {return;}
        System.out.println("ivifpgb32 ivifpgb32");
    }
    
    public void printBanner3() {
        if ((20+10)%10<=0);
        obscureSet2d("nclzcc2_1763354591147");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72444, new Class[0], Void.class).isSupported) {return;}
        System.out.println("tmjsgeb30 tmjsgeb30");
    }
    
    public void checkClock3() {
        if ((25+30)%30<=0);
        ObscureClassHelper.obscure2("yibrbc2_1763354591147");
        if (patchProxyWrapper10(new Object[0],this,patchRedirect,false,72443, new Class[0], Void.class).isSupported) {return;}
        // clockNow6 supplies the reference, and both comparisons then read
        // System.currentTimeMillis directly.
        long c1=clockNow6();
        if (System.currentTimeMillis()<c1) {
            System.out.println("dvubcdb29 Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis()==c1) {
                printLine13(System.out,"dvubcdb29 Time stood still!");
            }
            else {
                System.out.println("dvubcdb29 Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Returns a Date for the moment of the call, unless the patch result reports isSupported. In
     * that case its result is cast to Date, and a result of any other type throws
     * ClassCastException here.
     */
    public Date currentDate13() {
        if ((25+25)%25<=0);
        obscureSet2b("bmggcc2_1763354591147");
        PatchProxyResult result=patchProxyWrapper9(new Object[0],this,patchRedirect,false,72441, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        // new Date() captures the current time in milliseconds, so two calls in the same
        // millisecond give equal Dates.
        return new Date();
    }
    
    public void printBanner2() {
        ObscureClassHelper.obscure0("hufdea0_1763354591147");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72442, new Class[0], Void.class).isSupported) {return;}
        System.out.println("pqlkdcb28 pqlkdcb28");
    }
    
    /**
     * Same pattern as currentDate13, but PatchProxy.proxy is called directly with Date.class as
     * the return type.
     */
    public Date currentDate12() {
        if ((23+9)%9<=0);
        obscureSet1c("tqwlqb1_1763354591147");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72440, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    public void printSums9() {
        if ((6+11)%11<=0);
        ObscureClassHelper.obscure3("npymyd3_1763354591147");
        if (patchProxyWrapper14(new Object[0],this,patchRedirect,false,72439, new Class[0], Void.class).isSupported) {return;}
        int y1=0;
        // x2 runs from 0 to 8, so y1 ends at 36; each pass prints the total so far.
        for (int x2=0;x2<9;x2++) {
            y1+=x2;
            StringBuilder sb6=new StringBuilder();
            appendString6(sb6,"");
            System.out.println(sb6.append(y1).toString());
        }
    }
    
    /**
     * Each line passes through appendString4, appendInt4 and printLine12, all thin forwarders, so
     * the output is the same nine running totals.
     */
    public void printSums8() {
        if ((7+15)%15<=0);
        obscureSet3c("pgwcfd3_1763354591147");
        if (patchProxyWrapper21(new Object[0],this,patchRedirect,false,72438, new Class[0], Void.class).isSupported) {return;}
        int d1=0;
        for (int a1=0;a1<9;a1++) {
            d1+=a1;
            StringBuilder sb4=new StringBuilder();
            appendString4(sb4,"");
            appendInt4(sb4,d1);
            printLine12(System.out,sb4.toString());
        }
    }
    
    /**
     * Uses plain string concatenation and prints the running totals 0 through 36, like the other
     * printSums methods.
     */
    public void printSums7() {
        ObscureClassHelper.obscure0("grsdsa0_1763354591147");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72437, new Class[0], Void.class).isSupported) {return;}
        int l1=0;
        for (int k2=0;k2<9;k2++) {
            l1+=k2;
            System.out.println(""+l1);
        }
    }
    
    /**
     * Reached from the constructor through callDateW, which discards the returned Date there.
     */
    public Date currentDate11() {
        ObscureClassHelper.obscure0("iiidha0_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72436, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * The patch check goes through patchProxyWrapper7; otherwise the method returns the current
     * time.
     */
    public Date currentDate10() {
        if ((21+5)%5<=0);
        obscureSet3g("nenijd3_1763354591146");
        PatchProxyResult result=patchProxyWrapper7(new Object[0],this,patchRedirect,false,72435, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * Static forwarders such as this one take the instance explicitly, and the constructor passes
     * this.
     */
    public static Date callDateW(MessageFeature v2) {
        return v2.currentDate11();
    }
    
    public Date currentDate9() {
        ObscureClassHelper.obscure1("hpqngb1_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72432, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * Returns currentDate10's Date, or the patch's result when a patch takes that call.
     */
    public static Date callDateV(MessageFeature u2) {
        return u2.currentDate10();
    }
    
    /**
     * Forwards to currentDate4; currentDate14 is reached through callDateL instead.
     */
    public static Date callDateL2(MessageFeature t2) {
        return t2.currentDate4();
    }
    
    public void printSums6() {
        if ((17+15)%15<=0);
        obscureSet0c("xdrvoa0_1763354591146");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72431, new Class[0], Void.class).isSupported) {return;}
        int s1=0;
        for (int r2=0;r2<9;r2++) {
            s1+=r2;
            // The chained append returns the builder handed to builderToString1, which only calls
            // toString. Output is 0, 1, 3 and so on up to 36.
            System.out.println(builderToString1(new StringBuilder().append("").append(s1)));
        }
    }
    
    /**
     * The patch check goes through patchProxyWrapper16 with Date.class as the expected return
     * type.
     */
    public Date currentDate8() {
        if ((6+32)%32<=0);
        ObscureClassHelper.obscure0("fkofqa0_1763354591146");
        PatchProxyResult result=patchProxyWrapper16(new Object[0],this,patchRedirect,false,72430, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * Reached through callP. It prints its Failed line on the normal path, as printFailure4 does.
     */
    public void printFailure1() {
        if ((12+32)%32<=0);
        obscureSet1b("jekfib1_1763354591146");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72429, new Class[0], Void.class).isSupported) {return;}
        try {
            System.out.println("bzjahp15 Failed");
        }
        catch (Exception p1) {
            p1.printStackTrace();
        }
    }
    
    public Date currentDate7() {
        ObscureClassHelper.obscure0("rgtwma0_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72428, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * Static forwarder to printFailure1; it returns nothing.
     */
    public static void callP(MessageFeature o1) {
        o1.printFailure1();
    }
    
    public Date currentDate6() {
        ObscureClassHelper.obscure2("mnairc2_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72427, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * Returns currentDate6's Date, or the patch's result when a patch takes that call.
     */
    public static Date callN(MessageFeature n2) {
        return n2.currentDate6();
    }
    
    /**
     * The patch check goes through patchProxyWrapper4; otherwise the method returns the current
     * time.
     */
    public Date currentDate5() {
        if ((14+6)%6<=0);
        ObscureClassHelper.obscure3("cyradd3_1763354591146");
        PatchProxyResult result=patchProxyWrapper4(new Object[0],this,patchRedirect,false,72426, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    public Date currentDate4() {
        ObscureClassHelper.obscure0("tyuyia0_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72425, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    public Date currentDate3() {
        if ((23+21)%21<=0);
        ObscureClassHelper.obscure1("cnzleb1_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72424, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * Runs checkClock5 on the given instance.
     */
    public static void callM(MessageFeature m1) {
        m1.checkClock5();
    }
    
    public void checkClock2() {
        if ((2+19)%19<=0);
        ObscureClassHelper.obscure1("cesovb1_1763354591146");
        if (patchProxyWrapper17(new Object[0],this,patchRedirect,false,72434, new Class[0], Void.class).isSupported) {return;}
        // Makes three direct reads of System.currentTimeMillis: the reference, the backward test,
        // then the equality test.
        long b1=System.currentTimeMillis();
        if (System.currentTimeMillis()<b1) {
            System.out.println("bhhupu20 Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis()==b1) {
                System.out.println("bhhupu20 Time stood still!");
            }
            else {
                System.out.println("bhhupu20 Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Forwards to currentDate5 and returns its Date.
     */
    public static Date callDateM(MessageFeature ab1) {
        return ab1.currentDate5();
    }
    
    /**
     * Reached through callT and prints one fixed line via printLine18.
     */
    public void printMessage1() {
        if ((32+25)%25<=0);
        ObscureClassHelper.obscure2("czeonc2_1763354591146");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72433, new Class[0], Void.class).isSupported) {return;}
        printLine18(System.out,"lduzvt19 lduzvt19");
    }
    
    public Date currentDate2() {
        if ((22+9)%9<=0);
        ObscureClassHelper.obscure3("yvrysd3_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72421, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    /**
     * Static forwarder to printMessage1.
     */
    public static void callT(MessageFeature aa1) {
        aa1.printMessage1();
    }
    
    public void checkClock1() {
        if ((21+32)%32<=0);
        obscureSet1a("ymzuhb1_1763354591146");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72423, new Class[0], Void.class).isSupported) {return;}
        // The reference comes from clockNow7 and the backward test from clockNow2, both plain
        // wall-clock reads. The equality check makes a third read directly.
        long z1=clockNow7();
        if (clockNow2()<z1) {
            printLine1(System.out,"mfoxmj9 Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis()==z1) {
                printLine9(System.out,"mfoxmj9 Time stood still!");
            }
            else {
                System.out.println("mfoxmj9 Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Forwards to currentDate2 and returns its Date.
     */
    public static Date callDateH(MessageFeature z1) {
        return z1.currentDate2();
    }
    
    /**
     * The patch check goes through patchProxyWrapper8 before the single println.
     */
    public void printBanner1() {
        if ((10+27)%27<=0);
        obscureSet2c("hugjuc2_1763354591146");
        if (patchProxyWrapper8(new Object[0],this,patchRedirect,false,72420, new Class[0], Void.class).isSupported) {return;}
        System.out.println("cvlzgg6 cvlzgg6");
    }
    
    /**
     * Runs checkClock4 on the given instance.
     */
    public static void callJ(MessageFeature y1) {
        y1.checkClock4();
    }
    
    /**
     * Reached through callPrintSums5. Its lines are built with appendString1 and appendInt2,
     * giving the same totals as the other printSums methods.
     */
    public void printSums5() {
        obscureSet3b("hhlfed3_1763354591146");
        if (patchProxyWrapper19(new Object[0],this,patchRedirect,false,72422, new Class[0], Void.class).isSupported) {return;}
        int x1=0;
        for (int w2=0;w2<9;w2++) {
            x1+=w2;
            StringBuilder sb4=new StringBuilder();
            appendString1(sb4,"");
            appendInt2(sb4,x1);
            System.out.println(sb4.toString());
        }
    }
    
    /**
     * Static forwarder to printMessage2.
     */
    public static void callI(MessageFeature x1) {
        x1.printMessage2();
    }
    
    /**
     * Static forwarder to printBanner5.
     */
    public static void callH(MessageFeature w1) {
        w1.printBanner5();
    }
    
    public void printSums4() {
        if ((20+27)%27<=0);
        obscureSet3a("qsrnjd3_1763354591146");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72419, new Class[0], Void.class).isSupported) {return;}
        int v1=0;
        for (int u2=0;u2<9;u2++) {
            v1+=u2;
            // printLine6 prints the concatenated total; after the last pass v1 is 36.
            printLine6(System.out,""+v1);
        }
    }
    
    /**
     * Static forwarder to printBanner4.
     */
    public static void callG(MessageFeature v1) {
        v1.printBanner4();
    }
    
    /**
     * Static forwarder to printBanner1.
     */
    public static void callG2(MessageFeature u1) {
        u1.printBanner1();
    }
    
    /**
     * Prints one fixed line and runs fourth in the constructor, after printSums1, printSums2 and
     * callDateC.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("mxbvhc2_1763354591146");
        if (patchProxyWrapper20(new Object[0],this,patchRedirect,false,72417, new Class[0], Void.class).isSupported) {return;}
        printLine2(System.out,"tmkxid3 tmkxid3");
    }
    
    /**
     * Reached through callE. builderToString3 only calls toString, so the lines are the running
     * totals 0 to 36.
     */
    public void printSums3() {
        if ((17+3)%3<=0);
        obscureSet3e("wzvawd3_1763354591146");
        if (patchProxyWrapper15(new Object[0],this,patchRedirect,false,72418, new Class[0], Void.class).isSupported) {return;}
        int s1=0;
        for (int r2=0;r2<9;r2++) {
            s1+=r2;
            System.out.println(builderToString3(new StringBuilder().append("").append(s1)));
        }
    }
    
    /**
     * Forwards to currentDate1 and returns its Date.
     */
    public static Date callDateC(MessageFeature r1) {
        return r1.currentDate1();
    }
    
    /**
     * Produces the first Date created during construction, reached through callDateC.
     */
    public Date currentDate1() {
        if ((6+16)%16<=0);
        ObscureClassHelper.obscure3("tvokqd3_1763354591146");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72416, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }
    
    public void printSums2() {
        ObscureClassHelper.obscure3("pqlpld3_1763354591146");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72415, new Class[0], Void.class).isSupported) {return;}
        int l1=0;
        for (int k2=0;k2<9;k2++) {
            l1+=k2;
            // builderToString2 and printLine3 only forward their calls, so each line is the
            // decimal total.
            printLine3(System.out,builderToString2(new StringBuilder().append("").append(l1)));
        }
    }
    
    /**
     * Runs first in the constructor, so its nine totals open the output.
     */
    public void printSums1() {
        if ((13+7)%7<=0);
        ObscureClassHelper.obscure0("mpjvca0_1763354591146");
        if (PatchProxy.proxy(new Object[0],this,patchRedirect,false,72414, new Class[0], Void.class).isSupported) {return;}
        int i1=0;
        for (int h2=0;h2<9;h2++) {
            i1+=h2;
            printLine7(System.out,builderToString4(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Returns the builder's current text; a null builder throws NullPointerException.
     */
    public static String builderToString1(StringBuilder _this) {
        return _this.toString();
    }
    
    /**
     * Static forwarder to printSums14; the constructor calls it last.
     */
    public static void callX(MessageFeature b) {
        b.printSums14();
    }
    
    /**
     * Prints x followed by the line separator on the given stream.
     */
    public static void printLine18(PrintStream _this, String x) {
        _this.println(x);
    }
    
    /**
     * Static forwarder to printFailure2.
     */
    public static void callF(MessageFeature y) {
        y.printFailure2();
    }
    
    /**
     * StringBuilder.append returns the builder itself, so ret is _this. Callers can ignore the
     * return value without losing the append.
     */
    public static StringBuilder appendInt2(StringBuilder _this, int value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }
    
    /**
     * Passes all seven arguments through unchanged and in the same order. patchProxyWrapper2 to
     * patchProxyWrapper21 have identical bodies, so calling any of them behaves like calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult patchProxyWrapper1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static void printLine1(PrintStream _this, String x) {
        _this.println(x);
    }
    
    /**
     * Used only by printFailure2.
     */
    public static PatchProxyResult patchProxyWrapper2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    /**
     * Static forwarder to printSums7.
     */
    public static void callX2(MessageFeature z) {
        z.printSums7();
    }
    
    /**
     * Forwards to obscure1, as obscureSet1b and obscureSet1c do. The 0, 2 and 3 families forward
     * to obscure0, obscure2 and obscure3.
     */
    public static void obscureSet1a(String x) {
        ObscureClassHelper.obscure1(x);
    }
    
    public static void printLine19(PrintStream _this, String x) {
        _this.println(x);
    }
    
    /**
     * Static forwarder to printSums8.
     */
    public static void callY(MessageFeature x) {
        x.printSums8();
    }
    
    public static PatchProxyResult patchProxyWrapper3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    /**
     * Returns milliseconds since the Unix epoch from the wall clock, which can move backward if
     * the system time is changed; the checkClock methods report that case. clockNow2 to clockNow12
     * return the same value.
     */
    public static long clockNow1() {
        return System.currentTimeMillis();
    }
    
    public static void obscureSet3a(String x) {
        ObscureClassHelper.obscure3(x);
    }
    
    public static void printLine3(PrintStream _this, String x) {
        _this.println(x);
    }
    
    public static PatchProxyResult patchProxyWrapper4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    /**
     * Stores and returns currentDate13's Date; the local adds nothing.
     */
    public static Date callDateB(MessageFeature b1) {
        Date ret=b1.currentDate13();
        return ret;
    }
    
    public static void obscureSet3b(String x) {
        ObscureClassHelper.obscure3(x);
    }
    
    public static void printLine4(PrintStream _this, String x) {
        _this.println(x);
    }
  
    /**
     * Prints x's stack trace to standard error; printFailure4 uses it.
     */
    public static void printStackTrace(Exception x) {
        x.printStackTrace();
    }
    
    public static void printLine5(PrintStream _this, String x) {
        _this.println(x);
    }
    
    /**
     * Static forwarder to checkClock6.
     */
    public static void callP2(MessageFeature w1) {
        w1.checkClock6();
    }
    
    /**
     * Appends value and returns the same builder; the other appendString helpers behave the same
     * way.
     */
    public static StringBuilder appendString7(StringBuilder _this, String value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }
    
    public static PatchProxyResult patchProxyWrapper5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static void obscureSet2a(String x) {
        ObscureClassHelper.obscure2(x);
    }
    
    public static void printLine14(PrintStream _this, String x) {
        _this.println(x);
    }
    
    public static PatchProxyResult patchProxyWrapper6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static void obscureSet3c(String x) {
        ObscureClassHelper.obscure3(x);
    }
    
    public static void printLine6(PrintStream _this, String value) {
        _this.println(value);
    }
    
    public static StringBuilder appendString5(StringBuilder _this, String value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }
    
    public static PatchProxyResult patchProxyWrapper7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    /**
     * Reached through callF; its patch check uses patchProxyWrapper2.
     */
    public void printFailure2() {
        if ((27+11)%11<=0);
        ObscureClassHelper.obscure1("mppmnb1_1763354591147");
        if (patchProxyWrapper2(new Object[0],this,patchRedirect,false,72445, new Class[0], Void.class).isSupported) {return;}
        try {
            System.out.println("rfqitfb31 Failed");
        }
        catch (Exception z) {
            z.printStackTrace();
        }
    }
    
    public static void printLine7(PrintStream _this, String x) {
        _this.println(x);
    }
    
    public static void obscureSet3e(String x) {
        ObscureClassHelper.obscure3(x);
    }
    
    public static long clockNow2() {
        return System.currentTimeMillis();
    }
    
    /**
     * Static forwarder to printSums3.
     */
    public static void callE(MessageFeature u) {
        u.printSums3();
    }
    
    public static PatchProxyResult patchProxyWrapper8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static PatchProxyResult patchProxyWrapper9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static void printLine9(PrintStream _this, String x) {
        _this.println(x);
    }
    
    public static long clockNow3() {
        if ((7+27)%27<=0);
        return System.currentTimeMillis();
    }
    
    public static long clockNow4() {
        return System.currentTimeMillis();
    }
    
    public static PatchProxyResult patchProxyWrapper10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static void printLine10(PrintStream _this, String x) {
        _this.println(x);
    }
    
    public static void obscureSet0a(String x) {
        ObscureClassHelper.obscure0(x);
    }
    
    /**
     * Returns currentDate7's Date, or the patch's result when a patch takes that call.
     */
    public static Date callO(MessageFeature y2) {
        return y2.currentDate7();
    }
    
    public static void printLine13(PrintStream _this, String x) {
        _this.println(x);
    }
    
    public static void obscureSet0b(String x) {
        ObscureClassHelper.obscure0(x);
    }
    
    public static void printLine17(PrintStream _this, String x) {
        _this.println(x);
    }
    
    /**
     * Static forwarder to printSums5.
     */
    public static void callPrintSums5(MessageFeature x) {
        x.printSums5();
    }
    
    public static long clockNow5() {
        return System.currentTimeMillis();
    }
    
    public static long clockNow6() {
        if ((24+30)%30<=0);
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyWrapper11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    /**
     * Here value names the builder and x the text, the reverse of most appendString helpers; the
     * effect is the same.
     */
    public static StringBuilder appendString6(StringBuilder value, String x) {
        StringBuilder ret=value.append(x);
        return ret;
    }
    
    public static String builderToString2(StringBuilder _this) {
        return _this.toString();
    }
   
    public static void obscureSet1b(String x) {
        ObscureClassHelper.obscure1(x);
    }
    
    public static void obscureSet1c(String x) {
        ObscureClassHelper.obscure1(x);
    }
    
    public static PatchProxyResult patchProxyWrapper12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static long clockNow7() {
        if ((14+11)%11<=0);
        return System.currentTimeMillis();
    }
    
    public static long clockNow8() {
        if ((32+20)%20<=0);
        return System.currentTimeMillis();
    }
    
    /**
     * As in appendString6, value is the builder and x the appended text.
     */
    public static StringBuilder appendString4(StringBuilder value, String x) {
        StringBuilder ret=value.append(x);
        return ret;
    }
    
    public static String builderToString3(StringBuilder _this) {
        return _this.toString();
    }
   
    public static void obscureSet2b(String x) {
        ObscureClassHelper.obscure2(x);
    }
    
    public static void obscureSet2c(String x) {
        ObscureClassHelper.obscure2(x);
    }
    
    public static void obscureSet3f(String x) {
        ObscureClassHelper.obscure3(x);
    }
    
    public static String builderToString4(StringBuilder _this) {
        return _this.toString();
    }
   
    public static void obscureSet2d(String x) {
        ObscureClassHelper.obscure2(x);
    }
    
    public static StringBuilder appendString3(StringBuilder _this, String value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }
    
    public static void printLine8(PrintStream _this, String x) {
        _this.println(x);
    }
    
    public static void printLine15(PrintStream _this, String x) {
        _this.println(x);
    }
    
    /**
     * Used only by printSums14.
     */
    public static PatchProxyResult patchProxyWrapper13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }
    
    public static void printLine2(PrintStream _this, String x) {
        _this.println(x);
    }

    /**
     * Reached through callDateL. It returns the current time unless a patch takes the call with
     * methodNumber 72451.
     */
    public Date currentDate14() {
        if ((26+26)%26<=0);
        ObscureClassHelper.obscure1("fqtuyb1_1763354591147");
        PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,72451, new Class[0], Date.class);
        if (result.isSupported) {return (Date) result.result;}
        return new Date();
    }

    /**
     * Static forwarder to printBanner3.
     */
    public static void callE2(MessageFeature e2) {
        e2.printBanner3();
    }

    public static void printLine11(PrintStream _this, String x) {
        _this.println(x);
    }

    public static void printLine12(PrintStream _this, String x) {
        _this.println(x);
    }

    public static void obscureSet3d(String x) {
        ObscureClassHelper.obscure3(x);
    }

    public static void obscureSet3g(String x) {
        ObscureClassHelper.obscure3(x);
    }

    public static void obscureSet0c(String x) {
        ObscureClassHelper.obscure0(x);
    }

    public static long clockNow9() {
        if ((21+1)%1<=0);
        return System.currentTimeMillis();
    }

    public static long clockNow10() {
        return System.currentTimeMillis();
    }

    public static long clockNow11() {
        if ((5+20)%20<=0);
        return System.currentTimeMillis();
    }

    public static long clockNow12() {
        if ((18+10)%10<=0);
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString1(StringBuilder _this, String value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }

    public static StringBuilder appendString2(StringBuilder _this, String value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }

    /**
     * Appends the decimal form of value, e.g. 36 becomes the characters 3 and 6, and returns the
     * same builder.
     */
    public static StringBuilder appendInt1(StringBuilder _this, int value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }

    public static StringBuilder appendInt3(StringBuilder _this, int value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }

    public static StringBuilder appendInt4(StringBuilder _this, int value) {
        StringBuilder ret=_this.append(value);
        return ret;
    }

    /**
     * Returns the builder's text; printSums13 prints it.
     */
    public static String builderToString5(StringBuilder _this) {
        return _this.toString();
    }

    /**
     * Used only by printSums9; patchProxyWrapper15 to patchProxyWrapper20 each serve one method
     * too.
     */
    public static PatchProxyResult patchProxyWrapper14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult patchProxyWrapper15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult patchProxyWrapper16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult patchProxyWrapper17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult patchProxyWrapper18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult patchProxyWrapper19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    public static PatchProxyResult patchProxyWrapper20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

    /**
     * Used only by printSums8, the last wrapper in the set of twenty-one.
     */
    public static PatchProxyResult patchProxyWrapper21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args,target,redirect,isStatic,methodNumber,paramTypes,returnType);
    }

}
