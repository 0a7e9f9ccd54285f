/*
 * Prints a fixed series of console lines when an instance is built: marker lines, "Failed" lines,
 * running sums of 0 through 8, and a verdict on whether the wall clock moved between readings. The
 * date methods only build a Date, and the constructor discards that value. Each of the fifty
 * numbered instance methods first passes its own number, the receiver and the shared static
 * patchRedirect to PatchProxy.proxy, either directly or through a static proxyNNNN forwarder. When
 * the returned result reports isSupported, the method returns early, handing back the patched
 * result in the case of the Date methods. Most of these methods also pass a fixed tag string to an
 * ObscureClassHelper variant before that check. The static helpers at the bottom are one-line
 * forwarders to println, StringBuilder, printStackTrace, currentTimeMillis or the instance
 * methods, so a call behaves the same whichever path it takes.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance touches only the static patchRedirect and System.out.
 * Building several instances repeats the full output each time.
 */
public class TimeProbe2 {

    // Generated patch path static field
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe method once, in a fixed order
    public TimeProbe2() {
        // Each callNNNN wrapper takes this and calls the matching instance method, so wrapped and
        // direct calls act alike. The console output therefore follows exactly the order of these
        // lines, and the Date values returned by the createDate calls are dropped.
        callCreateDate32688(this);
        printFailed32689();
        callPrintRunningSums32690(this);
        callPrintMarker32691(this);
        callCreateDate32692(this);
        printMarker32693();
        callCheckClock32694(this);
        callPrintRunningSums32695(this);
        callCreateDate32696(this);
        printFailed32697();
        callPrintRunningSums32698(this);
        callPrintMarker32699(this);
        callPrintFailed32700(this);
        callPrintFailed32701(this);
        createDate32702();
        printRunningSums32703();
        callPrintMarker32704(this);
        printMarker32705();
        createDate32706();
        callPrintRunningSums32707(this);
        printFailed32708();
        createDate32709();
        printMarker32710();
        printFailed32711();
        callPrintFailed32712(this);
        callPrintFailed32713(this);
        printMarker32714();
        printMarker32715();
        callPrintFailed32716(this);
        printMarker32717();
        createDate32718();
        printMarker32719();
        callCreateDate32720(this);
        callPrintFailed32721(this);
        printRunningSums32722();
        createDate32723();
        // checkClock32724 and checkClock32725 run back to back, but each takes its own clock
        // readings, so their printed verdicts need not agree.
        checkClock32724();
        checkClock32725();
        printMarker32726();
        printFailed32727();
        createDate32728();
        printFailed32729();
        checkClock32730();
        callPrintFailed32731(this);
        callCheckClock32732(this);
        printMarker32733();
        printMarker32734();
        printRunningSums32735();
        checkClock32736();
        printFailed32737();
    }

    /**
     * Returns a Date for the current moment unless the patch check claims the call. A claimed call
     * instead returns result.result cast to Date, and a value of any other type would make that
     * cast throw ClassCastException.
     */
    public Date createDate32688() {
        if ((16 + 24) % 24 <= 0) {}
        // The tag call comes before the patch check, so it runs even when the check then returns
        // early.
        ObscureClassHelper.obscure3("ylgjjd3_1763354589138");
        // The empty argument and type arrays match this method's empty parameter list, false fills
        // the isStatic slot for an instance call, and Date.class names the return type. The method
        // number 32688 matches the number in the method's own name, the same pattern every
        // numbered method follows.
        PatchProxyResult result = proxy32688(new Object[0], this, patchRedirect, false, 32688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the patch check declines. new Date() captures the time of this call,
        // so each later createDate call in the constructor yields an equal or later value.
        return new Date();
    }

    public void printFailed32689() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nshefc2_1763354589138");
        // A claimed call returns before the try block, so nothing is printed for it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32689, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try guards only the print. A RuntimeException thrown out of printLine32689 reaches
        // printStackTrace32689, and the constructor then carries on with the next call.
        try {
            printLine32689(System.out, "wpbzwb1 Failed");
        } catch (Exception e) {
            printStackTrace32689(e);
        }
    }

    public void printRunningSums32690() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hjocrc2_1763354589138");
        // i is set before the patch check but is used only by the loop, so a claimed call returns
        // without printing anything.
        int i = 0;
        if (proxy32690(new Object[0], this, patchRedirect, false, 32690, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Adds 0 through 8 in turn and prints after each addition, giving nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The largest sum, 36, is far below int overflow.
        for (; i < 9; i++) {
            sum += i;
            // Appending the int to an empty string gives its decimal text, and buildString32690
            // simply returns the builder's toString.
            System.out.println(buildString32690(new StringBuilder().append("").append(sum)));
        }
    }

    public void printMarker32691() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("pwhula0_1763354589138");
        if (proxy32691(new Object[0], this, patchRedirect, false, 32691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one token twice with a space between, the shape every printMarker method uses for
        // its line.
        System.out.println("obyesd3 obyesd3");
    }

    public Date createDate32692() {
        // obscure32692 forwards to obscure3, the same variant that createDate32688 calls directly.
        obscure32692("ageswd3_1763354589138");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMarker32693() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dmkwvb1_1763354589138");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32693, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine32693 is a plain println on the stream it is given.
        printLine32693(System.out, "lrszyf5 lrszyf5");
    }

    public void checkClock32694() {
        ObscureClassHelper.obscure3("yaefcd3_1763354589138");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32694, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the first reading, and each comparison below takes a fresh one. With start at
        // 1000, a second reading of 1000 skips the first branch; if the third reading is then
        // 1001, the equality test fails and the moving-forward line prints.
        long start = startTime32694();
        // A later reading can only be smaller than start if the wall clock was stepped backward in
        // between, and that case selects the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("ckrykg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStill32694(System.out, "ckrykg6 Time stood still!");
        } else {
            printMovingForward32694(System.out, "ckrykg6 Ok, time still moving forward");
        }
    }

    public void printRunningSums32695() {
        if ((14 + 8) % 8 <= 0) {}
        obscure32695("pydata0_1763354589138");
        // Prints the same nine sums as printRunningSums32690, but builds each line in a fresh
        // StringBuilder.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber32695 appends the int and returns the same builder, so toString below
            // yields "" followed by the sum.
            appendNumber32695(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date createDate32696() {
        if ((32 + 3) % 3 <= 0) {}
        // obscure32696 forwards to obscure2.
        obscure32696("lmlwyc2_1763354589138");
        // proxy32696 forwards all seven arguments unchanged, so this acts like a direct
        // PatchProxy.proxy call.
        PatchProxyResult result = proxy32696(new Object[0], this, patchRedirect, false, 32696, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailed32697() {
        ObscureClassHelper.obscure0("gtlyua0_1763354589138");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Unlike printFailed32689, this method prints and reports through System.out.println
            // and e.printStackTrace directly, without helpers.
            System.out.println("atslbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums32698() {
        if ((29 + 18) % 18 <= 0) {}
        obscure32698("cdhxga0_1763354589138");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32698, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText32698 adds the empty prefix, and the next line appends the sum directly
            // before printing.
            appendText32698(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printMarker32699() {
        if ((10 + 2) % 2 <= 0) {}
        // obscure32699 forwards to obscure1.
        obscure32699("oileab1_1763354589138");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nfvibl11 nfvibl11");
    }

    public void printFailed32700() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("oteyuc2_1763354589138");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iyxfim12 Failed");
        } catch (Exception e) {
            // printStackTrace32700 just calls e.printStackTrace, which writes the trace to
            // standard error.
            printStackTrace32700(e);
        }
    }

    public void printFailed32701() {
        ObscureClassHelper.obscure0("qeidza0_1763354589138");
        // proxy32701 passes the same seven arguments on to PatchProxy.proxy.
        if (proxy32701(new Object[0], this, patchRedirect, false, 32701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckzzgn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDate32702() {
        ObscureClassHelper.obscure3("sknmbd3_1763354589138");
        // No proxy forwarder is used here, so the check goes straight to PatchProxy.proxy with
        // method number 32702.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums32703() {
        ObscureClassHelper.obscure0("mcytya0_1763354589138");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32703, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText32703(builder, "");
            // buildString32703 returns the builder's text, so each line is still the decimal sum,
            // ending with 36.
            out.println(buildString32703(builder.append(sum)));
        }
    }

    public void printMarker32704() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jcboua0_1763354589138");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32704, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine32704 prints the marker with a trailing line separator on System.out.
        printLine32704(System.out, "emvydq16 emvydq16");
    }

    public void printMarker32705() {
        if ((25 + 1) % 1 <= 0) {}
        // obscure32705 forwards to obscure1.
        obscure32705("vnpgkb1_1763354589138");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cvedcr17 cvedcr17");
    }

    public Date createDate32706() {
        // obscure32706 forwards to obscure0.
        obscure32706("xsfyva0_1763354589138");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSums32707() {
        if ((13 + 14) % 14 <= 0) {}
        obscure32707("mtroeb1_1763354589138");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating the sum with an empty literal gives its decimal text, which
            // printLine32707 prints. The nine lines match those of the other running-sum methods.
            printLine32707(System.out, "" + sum);
        }
    }

    public void printFailed32708() {
        // obscure32708 forwards to obscure1.
        obscure32708("gtcorb1_1763354589139");
        if (proxy32708(new Object[0], this, patchRedirect, false, 32708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfgmlu20 Failed");
        } catch (Exception e) {
            // printStackTrace32708 calls e.printStackTrace on the caught exception.
            printStackTrace32708(e);
        }
    }

    public Date createDate32709() {
        ObscureClassHelper.obscure3("fkqhqd3_1763354589139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMarker32710() {
        ObscureClassHelper.obscure1("tafwzb1_1763354589139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltolww22 ltolww22");
    }

    public void printFailed32711() {
        ObscureClassHelper.obscure3("myehqd3_1763354589139");
        // proxy32711 returns PatchProxy.proxy's result unchanged.
        if (proxy32711(new Object[0], this, patchRedirect, false, 32711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwpidx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailed32712() {
        ObscureClassHelper.obscure3("tfwvxd3_1763354589139");
        // proxy32712 returns PatchProxy.proxy's result unchanged.
        if (proxy32712(new Object[0], this, patchRedirect, false, 32712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezjqfy24 Failed");
        } catch (Exception e) {
            // printStackTrace32712 just calls e.printStackTrace.
            printStackTrace32712(e);
        }
    }

    public void printFailed32713() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("vubgad3_1763354589139");
        // proxy32713 returns PatchProxy.proxy's result unchanged.
        if (proxy32713(new Object[0], this, patchRedirect, false, 32713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vibypz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMarker32714() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("bhsuzb1_1763354589139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ltnzsab26 ltnzsab26");
    }

    public void printMarker32715() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("egfama0_1763354589139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwmshbb27 uwmshbb27");
    }

    public void printFailed32716() {
        ObscureClassHelper.obscure2("xxkvxc2_1763354589139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine32716 prints the line on System.out.
            printLine32716(System.out, "orraicb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMarker32717() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("evcvrb1_1763354589139");
        // proxy32717 returns PatchProxy.proxy's result unchanged.
        if (proxy32717(new Object[0], this, patchRedirect, false, 32717, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxsrgdb29 vxsrgdb29");
    }

    public Date createDate32718() {
        if ((7 + 24) % 24 <= 0) {}
        // obscure32718 forwards to obscure1.
        obscure32718("uvlutb1_1763354589139");
        // The early return hands back whatever Date the patch result carries. Otherwise a fresh
        // Date is built below.
        PatchProxyResult result = proxy32718(new Object[0], this, patchRedirect, false, 32718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printMarker32719() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("kpuwob1_1763354589139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32719, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine32719 prints the marker on System.out.
        printLine32719(System.out, "jbtlifb31 jbtlifb31");
    }

    public Date createDate32720() {
        ObscureClassHelper.obscure0("qgsuva0_1763354589139");
        // The constructor reaches this method through callCreateDate32720. It returns a patched
        // Date or a new one, like the other createDate methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailed32721() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("xvhpyd3_1763354589139");
        // proxy32721 returns PatchProxy.proxy's result unchanged.
        if (proxy32721(new Object[0], this, patchRedirect, false, 32721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxaduhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums32722() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("luperb1_1763354589139");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32722, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The builder ends up holding empty text followed by the sum, which gives the same
            // nine lines, 0 through 36, as the other running-sum methods.
            appendText32722(builder, "");
            appendNumber32722(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date createDate32723() {
        if ((22 + 27) % 27 <= 0) {}
        // obscure32723 forwards to obscure0.
        obscure32723("yrmppa0_1763354589139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClock32724() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("dtlikc2_1763354589139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32724, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read inline here rather than through a startTime helper, but the branch
        // logic matches checkClock32694.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling32724(System.out, "tfnfxkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill32724(System.out, "tfnfxkb36 Time stood still!");
        } else {
            System.out.println("tfnfxkb36 Ok, time still moving forward");
        }
    }

    public void checkClock32725() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("sjcjlc2_1763354589139");
        if (proxy32725(new Object[0], this, patchRedirect, false, 32725, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime32725 and currentTime32725 each return currentTimeMillis, while the equality
        // test reads the clock directly, making three separate readings in all.
        long start = startTime32725();
        if (currentTime32725() < start) {
            printTravelling32725(System.out, "gmomglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmomglb37 Time stood still!");
        } else {
            printMovingForward32725(System.out, "gmomglb37 Ok, time still moving forward");
        }
    }

    public void printMarker32726() {
        ObscureClassHelper.obscure3("amhpid3_1763354589139");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32726, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine32726(System.out, "hhhkhmb38 hhhkhmb38");
    }

    public void printFailed32727() {
        // obscure32727 forwards to obscure2.
        obscure32727("cchmkc2_1763354589139");
        if (proxy32727(new Object[0], this, patchRedirect, false, 32727, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("viyhnnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date createDate32728() {
        if ((25 + 9) % 9 <= 0) {}
        // No ObscureClassHelper call comes first in this method; it goes straight to the patch
        // check through proxy32728.
        PatchProxyResult result = proxy32728(new Object[0], this, patchRedirect, false, 32728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailed32729() {
        if ((25 + 12) % 12 <= 0) {}
        // proxy32729 returns PatchProxy.proxy's result unchanged, and no tag call comes before it.
        if (proxy32729(new Object[0], this, patchRedirect, false, 32729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywnlkpb41 Failed");
        } catch (Exception e) {
            // printStackTrace32729 just calls e.printStackTrace.
            printStackTrace32729(e);
        }
    }

    public void checkClock32730() {
        if ((26 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32730, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as the other checkClock methods: a smaller later reading prints the
        // travelling line, an equal one the stood-still line, and anything else the moving-forward
        // line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling32730(System.out, "dyplqqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dyplqqb42 Time stood still!");
        } else {
            printMovingForward32730(System.out, "dyplqqb42 Ok, time still moving forward");
        }
    }

    public void printFailed32731() {
        // The constructor reaches this method through callPrintFailed32731, and no tag call comes
        // before the patch check.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrpuprb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClock32732() {
        if ((28 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32732, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three verdicts here print through System.out.println directly, and the equality
        // branch uses a fresh third reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jmdpcsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jmdpcsb44 Time stood still!");
        } else {
            System.out.println("jmdpcsb44 Ok, time still moving forward");
        }
    }

    public void printMarker32733() {
        if ((13 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32733, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine32733 prints the marker on System.out.
        printLine32733(System.out, "snftjtb45 snftjtb45");
    }

    public void printMarker32734() {
        // proxy32734 returns PatchProxy.proxy's result unchanged.
        if (proxy32734(new Object[0], this, patchRedirect, false, 32734, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxgckub46 dxgckub46");
    }

    public void printRunningSums32735() {
        // As in the other running-sum methods, i starts at 0 before the patch check, and the loop
        // prints nine lines from 0 to 36.
        int i = 0;
        if (proxy32735(new Object[0], this, patchRedirect, false, 32735, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText32735(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void checkClock32736() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32736, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling32736(System.out, "xiyyjwb48 Time travelling, woo hoo!");
        } else if (currentTime32736() == currentTimeMillis) {
            System.out.println("xiyyjwb48 Time stood still!");
        } else {
            System.out.println("xiyyjwb48 Ok, time still moving forward");
        }
    }

    public void printFailed32737() {
        if ((28 + 13) % 13 <= 0) {}
        // This is the last call the constructor makes, and proxy32737 returns PatchProxy.proxy's
        // result unchanged.
        if (proxy32737(new Object[0], this, patchRedirect, false, 32737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkjrgxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints s followed by the line separator on the stream given. Every printLineNNNN helper has
     * this same body and serves the method that shares its number.
     */
    public static void printLine32704(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every proxyNNNN helper has this exact body.
     */
    public static PatchProxyResult proxy32717(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Always uses the obscure0 variant, whatever the string is. Its only caller is
     * printRunningSums32695.
     */
    public static void obscure32695(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The moving-forward branch of checkClock32694 prints through this helper.
     */
    public static void printMovingForward32694(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static entry point to createDate32696. A null probe throws NullPointerException before any
     * output appears.
     */
    public static Date callCreateDate32696(TimeProbe2 probe) {
        return probe.createDate32696();
    }

    public static Date callCreateDate32720(TimeProbe2 probe) {
        return probe.createDate32720();
    }

    /**
     * Gives checkClock32725 the second reading for its less-than test.
     */
    public static long currentTime32725() {
        return System.currentTimeMillis();
    }

    /**
     * Always uses the obscure1 variant.
     */
    public static void obscure32705(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxy32734(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error for printFailed32708.
     */
    public static void printStackTrace32708(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives checkClock32725 its baseline. This reading is separate from currentTime32725, so the
     * two can differ by whatever time elapses between the calls.
     */
    public static long startTime32725() {
        return System.currentTimeMillis();
    }

    /**
     * The constructor calls this with this to run checkClock32694.
     */
    public static void callCheckClock32694(TimeProbe2 probe) {
        probe.checkClock32694();
    }

    public static PatchProxyResult proxy32712(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSums32695(TimeProbe2 probe) {
        probe.printRunningSums32695();
    }

    public static PatchProxyResult proxy32708(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. The builder stays usable after the call.
     */
    public static String buildString32690(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printFailed32721 on the probe passed in.
     */
    public static void callPrintFailed32721(TimeProbe2 probe) {
        probe.printFailed32721();
    }

    public static void printTravelling32724(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure32692(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxy32711(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending the decimal int.
     */
    public static StringBuilder appendNumber32695(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxy32701(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder. With the empty string the builder's content does not
     * change.
     */
    public static StringBuilder appendText32698(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxy32690(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailed32716(TimeProbe2 probe) {
        probe.printFailed32716();
    }

    public static void callPrintFailed32712(TimeProbe2 probe) {
        probe.printFailed32712();
    }

    public static void printStackTrace32700(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTrace32689(Exception e) {
        e.printStackTrace();
    }

    public static void printLine32733(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy32727(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure32718(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs printRunningSums32707, which prints the nine sums.
     */
    public static void callPrintRunningSums32707(TimeProbe2 probe) {
        probe.printRunningSums32707();
    }

    public static void printLine32719(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumber32722(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintFailed32731(TimeProbe2 probe) {
        probe.printFailed32731();
    }

    public static void callPrintFailed32701(TimeProbe2 probe) {
        probe.printFailed32701();
    }

    public static PatchProxyResult proxy32737(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStill32724(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintMarker32699(TimeProbe2 probe) {
        probe.printMarker32699();
    }

    public static void callPrintFailed32700(TimeProbe2 probe) {
        probe.printFailed32700();
    }

    public static void printLine32693(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelling32725(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningSums32690(TimeProbe2 probe) {
        probe.printRunningSums32690();
    }

    /**
     * Baseline reading for checkClock32694, taken before any of that method's comparisons.
     */
    public static long startTime32694() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText32722(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxy32688(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintMarker32691(TimeProbe2 probe) {
        probe.printMarker32691();
    }

    public static void printLine32726(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTrace32712(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkClock32732 for the constructor.
     */
    public static void callCheckClock32732(TimeProbe2 probe) {
        probe.checkClock32732();
    }

    public static void callPrintRunningSums32698(TimeProbe2 probe) {
        probe.printRunningSums32698();
    }

    public static Date callCreateDate32692(TimeProbe2 probe) {
        return probe.createDate32692();
    }

    public static void printTravelling32730(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForward32725(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy32725(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy32735(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure32708(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure32727(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine32716(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Gives checkClock32736 the reading used in its equality test.
     */
    public static long currentTime32736() {
        return System.currentTimeMillis();
    }

    public static void printStoodStill32694(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure32706(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscure32707(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxy32691(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward32730(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy32718(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure32696(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendText32735(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The constructor makes its first call through this wrapper, and the returned Date goes
     * unused.
     */
    public static Date callCreateDate32688(TimeProbe2 probe) {
        return probe.createDate32688();
    }

    public static String buildString32703(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxy32696(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy32721(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy32729(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine32689(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintMarker32704(TimeProbe2 probe) {
        probe.printMarker32704();
    }

    public static void callPrintFailed32713(TimeProbe2 probe) {
        probe.printFailed32713();
    }

    public static PatchProxyResult proxy32728(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure32699(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure32723(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxy32713(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling32736(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText32703(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStackTrace32729(Exception e) {
        e.printStackTrace();
    }

    public static void printLine32707(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Always uses the obscure0 variant. printRunningSums32698 calls it before its patch check.
     */
    public static void obscure32698(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
