/*
 * Prints a fixed series of console lines and builds Date values, with each instance method first
 * offering its call to the Robust PatchProxy. Constructing an object runs all fifty instance
 * methods in declaration order, so the console output follows the order of calls in the
 * constructor. Each method does one of four things: prints one fixed line, prints nine running
 * sums, compares wall-clock readings and reports which way time moved, or returns the current time
 * as a Date. The eleven static nowMillis helpers wrap System.currentTimeMillis and are mixed
 * freely with direct clock reads in the comparisons. The static quickRedirect is shared by all
 * instances, so a patch installed there affects every object.
 */
package com.seldato.nearfastgate.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; the only field is static, so instances differ only in the this
 * reference handed to PatchProxy.
 */
public class TimingProbe {
    // Robust patch redirect; each method returns early when a patch handles the call.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls a() through X() in order, so moving or removing a call here changes the printed
     * sequence. Because quickRedirect is read inside each call, it must be assigned before
     * construction for a patch to intercept these calls. The methods are public and not final, so
     * a subclass override would run here before that subclass's own field initializers.
     */
    public TimingProbe() {
        a();
        b();
        c();
        d();
        e();
        f();
        g();
        h();
        i();
        j();
        k();
        l();
        m();
        n();
        o();
        p();
        q();
        r();
        s();
        t();
        u();
        v();
        w();
        x();
        y();
        z();
        A();
        B();
        C();
        D();
        E();
        F();
        G();
        H();
        I();
        J();
        K();
        L();
        M();
        N();
        O();
        P();
        Q();
        R();
        S();
        T();
        U();
        V();
        W();
        X();
    }
    public void a() {
        if (((26+17)%17)<=0){}
        // The helper call comes before the patch check, so it runs even when a patch takes over
        // the method; each method from O() to X() has no such call.
        ObscureClassHelper.obscure0("zduzxa0_1763354588661");
        // Passes empty Object and Class arrays because the method takes no arguments, false for
        // the static flag since this is an instance method, and a constant of its own; the
        // constants run consecutively from 23825 here to 23874 in X(). Void.class marks that no
        // result is expected.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23825,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("rkgvqa0 rkgvqa0");
    }
    public void b() {
        if (((15+18)%18)<=0){}
        ObscureClassHelper.obscure0("hihffa0_1763354588661");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23826,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        // start is read once; each of the two checks below reads the clock again, so the equality
        // test uses a third reading, not the one compared in the first test.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so a
        // later reading below start means the clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("pnvwdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pnvwdb1 Time stood still!");
        } else {
            System.out.println("pnvwdb1 Ok, time still moving forward");
        }
    }
    public void c() {
        if (((27+10)%10)<=0){}
        ObscureClassHelper.obscure0("mnaoba0_1763354588661");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23827,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        // Prints the running total after each n from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
        // lines ending at 36; concatenating with the empty string gives the decimal text. h(),
        // l(), o(), q(), u(), v(), w(), z(), B() and X() repeat this loop.
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    /**
     * Returns a fresh Date holding the current time, or whatever the patch supplies; i(), x(),
     * D(), I(), O() and S() share this body.
     */
    public Date d() {
        ObscureClassHelper.obscure3("agnyfd3_1763354588661");
        // Date.class is passed as the return type here, in place of the Void.class used by the
        // printing methods.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23828,new Class[0],Date.class);
        // The patch result arrives as Object and is cast; a null result passes the cast and is
        // returned as is, while a non-Date value would throw ClassCastException.
        if (proxyResult.isSupported){return (Date)proxyResult.result;}
        // Each call builds a separate Date object set to the moment of the call.
        return new Date();
    }
    public void e() {
        if (((27+15)%15)<=0){}
        ObscureClassHelper.obscure2("eiyurc2_1763354588661");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23829,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("ivloie4 ivloie4");
    }
    public void f() {
        if (((6+5)%5)<=0){}
        ObscureClassHelper.obscure3("bxmmid3_1763354588661");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23830,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("rlousf5 rlousf5");
    }
    public void g() {
        if (((32+31)%31)<=0){}
        ObscureClassHelper.obscure0("aulpaa0_1763354588661");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23831,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kroozg6 Time travelling, woo hoo!");
        } else if (nowMillisA() == start) {
            System.out.println("kroozg6 Time stood still!");
        } else {
            System.out.println("kroozg6 Ok, time still moving forward");
        }
    }
    public void h() {
        ObscureClassHelper.obscure3("nupyvd3_1763354588661");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23832,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    /**
     * Same behaviour as d(), with its own patch constant.
     */
    public Date i() {
        if (((31+7)%7)<=0){}
        ObscureClassHelper.obscure0("huedra0_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23833,new Class[0],Date.class);
        if (proxyResult.isSupported){return (Date)proxyResult.result;}
        return new Date();
    }
    public void j() {
        if (((5+30)%30)<=0){}
        ObscureClassHelper.obscure0("utvxja0_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23834,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("zoahpj9 zoahpj9");
    }
    public void k() {
        if (((18+28)%28)<=0){}
        ObscureClassHelper.obscure0("vxxuba0_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23835,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        // Both later readings go through static helpers, nowMillisC() and nowMillisD(), and each
        // of them reads the clock anew.
        if (nowMillisC() < start) {
            System.out.println("gwomhk10 Time travelling, woo hoo!");
        } else if (nowMillisD() == start) {
            System.out.println("gwomhk10 Time stood still!");
        } else {
            System.out.println("gwomhk10 Ok, time still moving forward");
        }
    }
    public void l() {
        if (((1+30)%30)<=0){}
        ObscureClassHelper.obscure3("rnqkpd3_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23836,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public void m() {
        ObscureClassHelper.obscure0("qhdzja0_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23837,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        // m() reads the clock directly for all three values, as b(), n(), A() and R() do.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzsnpm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzsnpm12 Time stood still!");
        } else {
            System.out.println("yzsnpm12 Ok, time still moving forward");
        }
    }
    public void n() {
        if (((10+5)%5)<=0){}
        ObscureClassHelper.obscure2("fmqkfc2_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23838,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gaqdxn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gaqdxn13 Time stood still!");
        } else {
            System.out.println("gaqdxn13 Ok, time still moving forward");
        }
    }
    public void o() {
        if (((21+21)%21)<=0){}
        ObscureClassHelper.obscure3("rmkfld3_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23839,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public void p() {
        ObscureClassHelper.obscure3("yzxxmd3_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23840,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        // nowMillisJ() and nowMillisI() supply the two later readings; any of the eleven helpers
        // could stand in here, since all return System.currentTimeMillis().
        if (nowMillisJ() < start) {
            System.out.println("dwhhjp15 Time travelling, woo hoo!");
        } else if (nowMillisI() == start) {
            System.out.println("dwhhjp15 Time stood still!");
        } else {
            System.out.println("dwhhjp15 Ok, time still moving forward");
        }
    }
    public void q() {
        ObscureClassHelper.obscure2("lbzcac2_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23841,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public void r() {
        if (((24+20)%20)<=0){}
        ObscureClassHelper.obscure2("zuylrc2_1763354588662");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23842,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        // Prints its fixed line inside a try block; s(), y(), F(), L() and Q() have the same shape
        // with their own labels.
        try { System.out.println("bfuqdr17 Failed");    } catch (Exception e) { e.printStackTrace(); }
    }
    public void s() {
        if (((14+28)%28)<=0){}
        ObscureClassHelper.obscure1("wkcrwb1_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23843,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        try { System.out.println("pleyus18 Failed");    } catch (Exception e) { e.printStackTrace(); }
    }
    public void t() {
        ObscureClassHelper.obscure3("ojhycd3_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23844,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        // nowMillisB() and nowMillisK() supply the second and third readings.
        if (nowMillisB() < start) {
            System.out.println("yhuzrt19 Time travelling, woo hoo!");
        } else if (nowMillisK() == start) {
            System.out.println("yhuzrt19 Time stood still!");
        } else {
            System.out.println("yhuzrt19 Ok, time still moving forward");
        }
    }
    public void u() {
        ObscureClassHelper.obscure1("hytmab1_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23845,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public void v() {
        ObscureClassHelper.obscure2("qtncrc2_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23846,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public void w() {
        ObscureClassHelper.obscure1("lzstsb1_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23847,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public Date x() {
        if (((3+11)%11)<=0){}
        ObscureClassHelper.obscure2("lcbpcc2_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23848,new Class[0],Date.class);
        if (proxyResult.isSupported){return (Date)proxyResult.result;}
        return new Date();
    }
    public void y() {
        if (((29+22)%22)<=0){}
        ObscureClassHelper.obscure2("uwvnpc2_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23849,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        try { System.out.println("srkyay24 Failed");    } catch (Exception e) { e.printStackTrace(); }
    }
    public void z() {
        ObscureClassHelper.obscure0("bsmcna0_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23850,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public void A() {
        ObscureClassHelper.obscure2("hbhvwc2_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23851,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tsvqnab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tsvqnab26 Time stood still!");
        } else {
            System.out.println("tsvqnab26 Ok, time still moving forward");
        }
    }
    public void B() {
        ObscureClassHelper.obscure0("pclmqa0_1763354588663");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23852,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    public void C() {
        if (((8+15)%15)<=0){}
        ObscureClassHelper.obscure1("iqdseb1_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23853,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        // start comes from nowMillisE() rather than a direct call, and nowMillisF() gives the
        // equality reading; all values are milliseconds since the epoch, so they compare directly.
        long start = nowMillisE();
        if (System.currentTimeMillis() < start) {
            System.out.println("acnfncb28 Time travelling, woo hoo!");
        } else if (nowMillisF() == start) {
            System.out.println("acnfncb28 Time stood still!");
        } else {
            System.out.println("acnfncb28 Ok, time still moving forward");
        }
    }
    public Date D() {
        if (((15+26)%26)<=0){}
        ObscureClassHelper.obscure2("lvllgc2_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23854,new Class[0],Date.class);
        if (proxyResult.isSupported){return (Date)proxyResult.result;}
        return new Date();
    }
    public void E() {
        if (((27+11)%11)<=0){}
        ObscureClassHelper.obscure1("lntjib1_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23855,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("drkrbeb30 drkrbeb30");
    }
    public void F() {
        ObscureClassHelper.obscure2("lffhsc2_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23856,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        try { System.out.println("sqdpufb31 Failed");    } catch (Exception e) { e.printStackTrace(); }
    }
    public void G() {
        ObscureClassHelper.obscure0("pmmmaa0_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23857,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        // start comes from nowMillisH(), while both comparisons read the clock directly.
        long start = nowMillisH();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmljggb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmljggb32 Time stood still!");
        } else {
            System.out.println("bmljggb32 Ok, time still moving forward");
        }
    }
    public void H() {
        if (((27+1)%1)<=0){}
        ObscureClassHelper.obscure1("kwygkb1_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23858,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("dzauuhb33 dzauuhb33");
    }
    public Date I() {
        if (((13+22)%22)<=0){}
        ObscureClassHelper.obscure0("yeqpha0_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23859,new Class[0],Date.class);
        if (proxyResult.isSupported){return (Date)proxyResult.result;}
        return new Date();
    }
    public void J() {
        ObscureClassHelper.obscure0("cofqaa0_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23860,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("kcxjxjb35 kcxjxjb35");
    }
    public void K() {
        if (((32+29)%29)<=0){}
        ObscureClassHelper.obscure3("sufddd3_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23861,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("qzejzkb36 qzejzkb36");
    }
    public void L() {
        if (((8+12)%12)<=0){}
        ObscureClassHelper.obscure0("erdfva0_1763354588664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23862,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        try { System.out.println("tzrzplb37 Failed");    } catch (Exception e) { e.printStackTrace(); }
    }
    public void M() {
        ObscureClassHelper.obscure3("fhmkrd3_1763354588665");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23863,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("qfnuqmb38 qfnuqmb38");
    }
    public void N() {
        if (((22+24)%24)<=0){}
        ObscureClassHelper.obscure0("tbmsma0_1763354588665");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23864,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("pxyfunb39 pxyfunb39");
    }
    /**
     * Same behaviour as d(): a new Date unless the patch supplies one.
     */
    public Date O() {
        if (((18+13)%13)<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23865,new Class[0],Date.class);
        if (proxyResult.isSupported){return (Date)proxyResult.result;}
        return new Date();
    }
    public void P() {
        // With no helper call, the patch check is the first step; when it reports not supported,
        // the method goes on to the clock comparison.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23866,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnwcipb41 Time travelling, woo hoo!");
        } else if (nowMillisG() == start) {
            System.out.println("cnwcipb41 Time stood still!");
        } else {
            System.out.println("cnwcipb41 Ok, time still moving forward");
        }
    }
    public void Q() {
        if (((8+19)%19)<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23867,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        try { System.out.println("zjsofqb42 Failed");    } catch (Exception e) { e.printStackTrace(); }
    }
    public void R() {
        if (((11+4)%4)<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23868,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilnrirb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilnrirb43 Time stood still!");
        } else {
            System.out.println("ilnrirb43 Ok, time still moving forward");
        }
    }
    public Date S() {
        if (((31+21)%21)<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23869,new Class[0],Date.class);
        if (proxyResult.isSupported){return (Date)proxyResult.result;}
        return new Date();
    }
    public void T() {
        // T() through W() differ only in the constant passed and the fixed label printed.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23870,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("vxcjhtb45 vxcjhtb45");
    }
    public void U() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23871,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("qsfjrub46 qsfjrub46");
    }
    public void V() {
        if (((30+4)%4)<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23872,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("rxgeyvb47 rxgeyvb47");
    }
    public void W() {
        if (((7+18)%18)<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23873,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        System.out.println("ltmqswb48 ltmqswb48");
    }
    public void X() {
        if (((7+12)%12)<=0){}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect,false,23874,new Class[0],Void.class);
        if (proxyResult.isSupported){return;}
        int sum = 0;
        // As the last call in the constructor, these nine running sums ending at 36 are the final
        // lines a new object prints, unless a patch handles X().
        for(int n = 0; n < 9; n++) { sum += n; System.out.println("" + sum); }
    }
    /**
     * Static, so it skips PatchProxy and quickRedirect has no effect on it; returns wall-clock
     * milliseconds since the epoch, which can move backward if the system clock is adjusted. In
     * this class, called only from g().
     */
    public static long nowMillisA() {
        if (((4+2)%2)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Same value as nowMillisA(); in this class, called only from t() for the backward-time test.
     */
    public static long nowMillisB() {
        if (((9+1)%1)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from k() for the backward-time test.
     */
    public static long nowMillisC() {
        if (((15+3)%3)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from k() for the equality test.
     */
    public static long nowMillisD() {
        if (((23+14)%14)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from C(), where it sets start.
     */
    public static long nowMillisE() {
        if (((19+25)%25)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from C() for the equality test.
     */
    public static long nowMillisF() {
        if (((19+24)%24)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from P() for the equality test.
     */
    public static long nowMillisG() {
        if (((3+23)%23)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from G(), where it sets start.
     */
    public static long nowMillisH() {
        if (((2+22)%22)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from p() for the equality test.
     */
    public static long nowMillisI() {
        if (((2+32)%32)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from p() for the backward-time test.
     */
    public static long nowMillisJ() {
        if (((30+15)%15)<=0){}
        return System.currentTimeMillis();
    }

    /**
     * In this class, called only from t() for the equality test.
     */
    public static long nowMillisK() {
        if (((7+28)%28)<=0){}
        return System.currentTimeMillis();
    }
}
