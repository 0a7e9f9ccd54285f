/*
 * Builds a console self-check around the wall clock: constructing a ClockSuite runs fifty instance
 * methods in one fixed order, each printing a tagged line, a running sum or a clock-comparison
 * verdict, or producing a Date. Most of those methods first hand a tag string to an
 * ObscureClassHelper call. They then ask Robust's PatchProxy whether the shared static
 * patchRedirect redirects that method's index, and they return early, or return the redirected
 * Date, when the result reports isSupported. The static helpers at the end only forward: invoke
 * helpers call one instance method, proxy helpers pass their seven arguments to PatchProxy.proxy,
 * and the rest wrap println, StringBuilder appends, toString, currentTimeMillis or a single
 * ObscureClassHelper call. Printed output therefore follows the constructor's call order, not
 * declaration order.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so all fifty instance methods pass the same
 * redirect value to their proxy check.
 */
public class ClockSuite {
     /**
      * Shared by all instances and passed as the third argument of every proxy check here; nothing
      * in this class assigns it, so a redirect must be installed from outside before construction
      * to affect the constructor's run.
      */
     public static ChangeQuickRedirect patchRedirect;
  /**
   * Runs the whole suite as a side effect of construction: each of the fifty instance methods is
   * called exactly once, some directly and some through a static invoke helper making the same
   * call. The Dates from the getDate methods are discarded, so those calls matter only for the tag
   * and proxy steps they run. Each method hands this to PatchProxy.proxy as thisInstance, so a
   * redirect sees the object before the constructor has returned.
   */
  public  ClockSuite() {
printFailedStart();
checkTimeOrder();
invokePrintFixedOne(this);
invokeGetDateOne(this);
invokeCheckTimeSequence(this);
invokeGetDateTwo(this);
printRunningSum();
invokePrintFailedLine(this);
getDateThree();
invokeGetDateFour(this);
checkClockOrder();
invokePrintFailedTwo(this);
checkClockTwo();
invokePrintFailedThree(this);
invokeCheckClockThree(this);
checkClockFour();
invokeCheckClockFive(this);
printSumBuilderLoop();
printFixedTwo();
checkClockSix();
printFailedFour();
invokePrintSumLoopTwo(this);
getDateFive();
invokePrintSumLoopThree(this);
invokePrintSumLoopFour(this);
printFixedThree();
getDateSix();
getDateSeven();
printSumBuilderLoopTwo();
printFixedFour();
invokePrintFailedFive(this);
invokePrintFixedFive(this);
invokeGetDateEight(this);
printFailedSix();
invokePrintSumBuilderLoopThree(this);
checkClockSeven();
invokePrintSumBuilderLoopFour(this);
checkClockEight();
printFailedSeven();
getDateNine();
invokeCheckClockNine(this);
getDateTen();
checkClockTen();
invokePrintFixedSix(this);
invokePrintSumLoopFive(this);
checkClockEleven();
printSumLoopSix();
printSumBuilderLoopFive();
printFailedEight();
getDateEleven();
  }

              /**
               * Prints one fixed tagged 'Failed' line; the text is a literal, not the outcome of
               * any check.
               */
              public void printFailedStart(){
// The tag call sits before the proxy check, so it runs even when a redirect takes over the method.
ObscureClassHelper.obscure3("rjuvyd3_1763354590126");
// Each instance method passes its own index, 54604 here and one higher for each later method in
// declaration order, together with no arguments and its return class. When the result reports
// isSupported, the local body below is skipped.
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54604, new Class[0], Void.class).isSupported)
{

        return;
}
// PrintStream reports I/O failures through checkError instead of throwing, so this catch can only
// see runtime exceptions; brokenPrintStackTrace1 sends their trace to standard error.
try{
    printLine1(System.out, "zdvjka0 Failed");
}catch(Exception ex){
    brokenPrintStackTrace1(ex);
}
        }




/**
 * Reads the clock once, then compares two later readings against it and prints one of three
 * verdicts prefixed with its tag.
 */
public void checkTimeOrder(){
if ((1 + 31) % 31 <= 0) {}
ObscureClassHelper.obscure2("mgwqnc2_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54605, new Class[0], Void.class).isSupported)
{

        return;
}
// Baseline in milliseconds of wall-clock time, which can move backwards if the system clock is
// adjusted.
long mytime = System.currentTimeMillis();
// Only a backwards adjustment of the wall clock between the two reads can make this reading
// smaller.
if(System.currentTimeMillis() < mytime){
    printLine2(System.out, "tesgeb1 Time travelling, woo hoo!");
}else if(clockNow3() == mytime){
   System.out.println("tesgeb1 Time stood still!");
}else{
    System.out.println("tesgeb1 Ok, time still moving forward"); 
}
        }




/**
 * Same shape as the other fixed-text printers but goes through the obscureStep7 and proxy11
 * wrappers, which forward their arguments unchanged; prints one token repeated on a single line.
 */
public void printFixedOne(){
if ((31 + 23) % 23 <= 0) {}
obscureStep7("euzyed3_1763354590126");
if (proxy11(new Object[0], this, patchRedirect, false, 54606, new Class[0], Void.class).isSupported)
{

        return;
}
System.out.println("luhboc2 luhboc2");
        }




/**
 * Returns the redirected value when PatchProxy reports the method as supported, otherwise a new
 * Date holding the time of this call.
 */
public Date getDateOne(){
if ((8 + 26) % 26 <= 0) {}
ObscureClassHelper.obscure0("kzvtda0_1763354590126");
// The proxy is asked for a Date return type, so a redirect's result is expected to be a Date.
PatchProxyResult result = proxy19(new Object[0], this, patchRedirect, false, 54607, new Class[0], Date.class);
if (result.isSupported)
{

        // A result of another type would fail here with a ClassCastException; a null result is
        // returned as null.
        return (Date) result.result;
} return new Date();
        }




/**
 * Same three-way clock comparison as checkTimeOrder, with the two rereads taken through clockNow11
 * and clockNow2, which are plain currentTimeMillis calls.
 */
public void checkTimeSequence(){
if ((23 + 29) % 29 <= 0) {}
obscureStep4("iyyfjb1_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54608, new Class[0], Void.class).isSupported)
{

        return;
}
long mytime = System.currentTimeMillis();
if(clockNow11() < mytime){
    System.out.println("ypbste4 Time travelling, woo hoo!");
}else if(clockNow2() == mytime){
    printLine4(System.out, "ypbste4 Time stood still!");
}else{
    System.out.println("ypbste4 Ok, time still moving forward"); 
}
        }




/**
 * Behaves like getDateOne apart from its tag, wrapper and method index.
 */
public Date getDateTwo(){
ObscureClassHelper.obscure0("tgviya0_1763354590126");
PatchProxyResult result = proxy2(new Object[0], this, patchRedirect, false, 54609, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
// Fallback when no redirect applies: the current wall-clock time.
return new Date();
        }




/**
 * Prints the running totals of 0 through 8 as nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
 */
public void printRunningSum(){
ObscureClassHelper.obscure0("zfnhca0_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54610, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
// The bound is fixed at nine passes; the largest total, 36, is far below the int range.
for (int i = 0; i < 9; i++){
    sum += i;
    // Concatenating with a String literal turns the int into its decimal text.
    System.out.println("" + sum);
}
        }




/**
 * Prints its tagged 'Failed' literal whenever the proxy check declines.
 */
public void printFailedLine(){
ObscureClassHelper.obscure1("fzcjub1_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54611, new Class[0], Void.class).isSupported)
{

        return;
}
// Guards only the println; a failure prints its stack trace to standard error and the method still
// returns normally.
try{
    System.out.println("lkbkzh7 Failed");
}catch(Exception ex){
    ex.printStackTrace();
}
        }




/**
 * Another Date supplier: the redirected value if supported, else the current time; the constructor
 * discards the result.
 */
public Date getDateThree(){
if ((13 + 10) % 10 <= 0) {}
ObscureClassHelper.obscure1("htpdzb1_1763354590126");
PatchProxyResult result = proxy8(new Object[0], this, patchRedirect, false, 54612, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * Same as getDateThree; obscureStep12 forwards its tag to obscure3, the same call getDateThree
 * makes directly.
 */
public Date getDateFour(){
if ((26 + 24) % 24 <= 0) {}
obscureStep12("zvulkd3_1763354590126");
PatchProxyResult result = proxy6(new Object[0], this, patchRedirect, false, 54613, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * Three-way clock comparison whose first reread goes through clockNow1 and whose equality test
 * reads System.currentTimeMillis again.
 */
public void checkClockOrder(){
obscureStep8("vpnczc2_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54614, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = System.currentTimeMillis();
// clockNow1 only wraps currentTimeMillis, so this branch needs the clock to have been set back.
if(clockNow1()< clock1){
    printLine3(System.out, "eewfek10 Time travelling, woo hoo!");
}else if(System.currentTimeMillis() == clock1){
    System.out.println("eewfek10 Time stood still!");
}else{
    System.out.println("eewfek10 Ok, time still moving forward");    
}
        }




/**
 * Tagged 'Failed' printer routed through proxy21; the catch path matches printFailedLine.
 */
public void printFailedTwo(){
if ((9 + 23) % 23 <= 0) {}
ObscureClassHelper.obscure0("jyjnia0_1763354590126");
if (proxy21(new Object[0], this, patchRedirect, false, 54615, new Class[0], Void.class).isSupported)
{

        return;
}
try{
    System.out.println("mapsnl11 Failed");
}catch(Exception ex){
    ex.printStackTrace();
}
        }




/**
 * Clock comparison using clockNow8 for the first reread; the equality verdict goes through
 * printLine5, a plain println.
 */
public void checkClockTwo(){
ObscureClassHelper.obscure3("vhlddd3_1763354590126");
  if (proxy12(new Object[0], this, patchRedirect, false, 54616, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = System.currentTimeMillis();
if(clockNow8()< clock1){
    System.out.println("vemdlm12 Time travelling, woo hoo!");
}else if(System.currentTimeMillis() == clock1){
    printLine5(System.out, "vemdlm12 Time stood still!");
}else{
    System.out.println("vemdlm12 Ok, time still moving forward");    
}
        }




/**
 * Same as printFailedTwo with its own tag and index, calling PatchProxy.proxy directly.
 */
public void printFailedThree(){
if ((25 + 30) % 30 <= 0) {}
ObscureClassHelper.obscure1("clkplb1_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54617, new Class[0], Void.class).isSupported)
{

        return;
}
try{
    System.out.println("cgdwsn13 Failed");
}catch(Exception ex){
    ex.printStackTrace();
}
        }




/**
 * Swaps the source of the baseline: clock1 comes from clockNow6, while both comparisons read
 * System.currentTimeMillis directly, each as a separate read.
 */
public void checkClockThree(){
ObscureClassHelper.obscure0("drxqga0_1763354590126");
if (proxy4(new Object[0], this, patchRedirect, false, 54618, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = clockNow6();
if(System.currentTimeMillis()< clock1){
    System.out.println("xseyio14 Time travelling, woo hoo!");
}else if(System.currentTimeMillis() == clock1){
    printLine6(System.out, "xseyio14 Time stood still!");
}else{
    printLine7(System.out, "xseyio14 Ok, time still moving forward");    
}
        }




/**
 * The less-than test rereads the clock directly and the equality test through clockNow16; as
 * elsewhere, the two tests never share one reading.
 */
public void checkClockFour(){
if ((28 + 32) % 32 <= 0) {}
ObscureClassHelper.obscure2("aetmuc2_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54619, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = System.currentTimeMillis();
if(System.currentTimeMillis()< clock1){
    System.out.println("xrggap15 Time travelling, woo hoo!");
}else if(clockNow16() == clock1){
    printLine8(System.out, "xrggap15 Time stood still!");
}else{
    System.out.println("xrggap15 Ok, time still moving forward");    
}
        }




/**
 * Equality is tested against clockNow13 and the forward message goes through printLine10;
 * otherwise it matches checkClockFour.
 */
public void checkClockFive(){
ObscureClassHelper.obscure0("elrfxa0_1763354590126");
  if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54620, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = System.currentTimeMillis();
if(System.currentTimeMillis()< clock1){
    System.out.println("qqkptq16 Time travelling, woo hoo!");
}else if(clockNow13() == clock1){
    printLine9(System.out, "qqkptq16 Time stood still!");
}else{
    printLine10(System.out, "qqkptq16 Ok, time still moving forward");    
}
        }




/**
 * Prints the same nine running totals as printRunningSum, 0 up to 36, but builds each line with a
 * StringBuilder.
 */
public void printSumBuilderLoop(){
obscureStep11("rlftjb1_1763354590126");
if (proxy23(new Object[0], this, patchRedirect, false, 54621, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    PrintStream out = System.out;
    // A new builder on each pass keeps each line to a single total; reusing one would concatenate,
    // giving 01 on the second pass.
    StringBuilder builder = new StringBuilder();
    appendString1(builder, "");
    // append(sum) returns the same builder, so toString yields the prefix from appendString1
    // followed by the decimal total.
    out.println(builder.append(sum).toString());
}
        }




/**
 * Prints one token repeated on a single line via printLine11.
 */
public void printFixedTwo(){
ObscureClassHelper.obscure2("xaosbc2_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54622, new Class[0], Void.class).isSupported)
{

        return;
}
printLine11(System.out, "zzqggs18 zzqggs18");
        }




/**
 * Baseline from clockNow4; both tests reread System.currentTimeMillis independently, and every
 * verdict prints with println directly.
 */
public void checkClockSix(){
ObscureClassHelper.obscure2("pfswdc2_1763354590126");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54623, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = clockNow4();
if(System.currentTimeMillis()< clock1){
    System.out.println("unfyzt19 Time travelling, woo hoo!");
}else if(System.currentTimeMillis() == clock1){
    System.out.println("unfyzt19 Time stood still!");
}else{
    System.out.println("unfyzt19 Ok, time still moving forward");    
}
        }




/**
 * Tagged 'Failed' printer behind proxy3 with the usual catch.
 */
public void printFailedFour(){
ObscureClassHelper.obscure0("knamla0_1763354590126");
if (proxy3(new Object[0], this, patchRedirect, false, 54624, new Class[0], Void.class).isSupported)
{

        return;
}
try{
    System.out.println("urqkfu20 Failed");
}catch(Exception ex){
    ex.printStackTrace();
}
        }




/**
 * Nine running totals again; each line is built inline, turned into text by builderText3, then
 * printed by printLine24.
 */
public void printSumLoopTwo(){
if ((6 + 22) % 22 <= 0) {}
ObscureClassHelper.obscure1("wwaxfb1_1763354590126");
if (proxy15(new Object[0], this, patchRedirect, false, 54625, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    // The chained appends yield the total alone, for example 15 on the sixth pass (0+1+2+3+4+5).
    printLine24(System.out, builderText3(new StringBuilder().append("")
.append(sum)));
}
        }




/**
 * Date supplier that calls PatchProxy.proxy directly rather than through a proxy wrapper; its tag
 * goes through obscureStep1, which forwards to obscure3.
 */
public Date getDateFive(){
if ((11 + 16) % 16 <= 0) {}
obscureStep1("qnckqd3_1763354590126");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54626, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * String-concatenation version of the nine-total loop, identical in output to printRunningSum.
 */
public void printSumLoopThree(){
if ((8 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure1("vazlab1_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54627, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    System.out.println("" + sum);
}
        }




/**
 * Same output as printSumLoopTwo, using builderText1 and printLine23 instead.
 */
public void printSumLoopFour(){
ObscureClassHelper.obscure3("junihd3_1763354590126");
if (proxy9(new Object[0], this, patchRedirect, false, 54628, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    printLine23(System.out, builderText1(new StringBuilder().append("")
.append(sum)));
}
        }




/**
 * Fixed line of one repeated token printed via printLine12 after the proxy25 check.
 */
public void printFixedThree(){
ObscureClassHelper.obscure2("yprahc2_1763354590126");
if (proxy25(new Object[0], this, patchRedirect, false, 54629, new Class[0], Void.class).isSupported)
{

        return;
}
printLine12(System.out, "srxvsz25 srxvsz25");
        }




/**
 * Date supplier behind proxy13 whose tag goes to obscure1 through obscureStep13.
 */
public Date getDateSix(){
if ((32 + 28) % 28 <= 0) {}
obscureStep13("qkqpcb1_1763354590126");
PatchProxyResult result = proxy13(new Object[0], this, patchRedirect, false, 54630, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * Date supplier behind proxy24 with a direct obscure3 tag call.
 */
public Date getDateSeven(){
ObscureClassHelper.obscure3("hsmagd3_1763354590126");
PatchProxyResult result = proxy24(new Object[0], this, patchRedirect, false, 54631, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * Builder loop in which the prefix and the int are appended by appendString2 and appendInt1, each
 * returning the builder it was given.
 */
public void printSumBuilderLoopTwo(){
if ((2 + 30) % 30 <= 0) {}
obscureStep10("nxewpb1_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54632, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendString2(builder, "");
    appendInt1(builder, sum);
    // Printed through printLine22 to the stream held in out, which is System.out as read on this
    // pass.
    printLine22(out, builder.toString());
}
        }




/**
 * Fixed repeated-token line after obscureStep2 and proxy18.
 */
public void printFixedFour(){
if ((21 + 5) % 5 <= 0) {}
obscureStep2("nvynkb1_1763354590126");
if (proxy18(new Object[0], this, patchRedirect, false, 54633, new Class[0], Void.class).isSupported)
{

        return;
}
System.out.println("ddxztdb29 ddxztdb29");
        }




/**
 * Tagged 'Failed' printer with its tag sent through obscureStep14 to obscure2.
 */
public void printFailedFive(){
if ((21 + 30) % 30 <= 0) {}
obscureStep14("ajczpc2_1763354590126");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54634, new Class[0], Void.class).isSupported)
{

        return;
}
try{
    System.out.println("atzgneb30 Failed");
}catch(Exception ex){
    ex.printStackTrace();
}
        }




/**
 * Fixed repeated-token line; obscureStep3 forwards the tag to obscure0.
 */
public void printFixedFive(){
if ((14 + 5) % 5 <= 0) {}
obscureStep3("defgpa0_1763354590126");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54635, new Class[0], Void.class).isSupported)
{

        return;
}
System.out.println("mypqcfb31 mypqcfb31");
        }




/**
 * Date supplier behind proxy26; invokeGetDateEight returns this value, but the constructor drops
 * it.
 */
public Date getDateEight(){
ObscureClassHelper.obscure0("njsdta0_1763354590126");
PatchProxyResult result = proxy26(new Object[0], this, patchRedirect, false, 54636, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * Tagged 'Failed' printer whose line goes through printLine21 inside the try, so a runtime failure
 * in that helper is caught too.
 */
public void printFailedSix(){
ObscureClassHelper.obscure1("tbibjb1_1763354590126");
    if (proxy16(new Object[0], this, patchRedirect, false, 54637, new Class[0], Void.class).isSupported)
{

        return;
}
try{
    printLine21(System.out, "llzcfhb33 Failed");
}catch(Exception ex){
    ex.printStackTrace();
}
        }




/**
 * Builder loop using appendString3, appendInt2 and builderText6; prints 0, 1, 3 and so on up to
 * 36.
 */
public void printSumBuilderLoopThree(){
if ((3 + 4) % 4 <= 0) {}
obscureStep9("sgaeqd3_1763354590126");
if (proxy7(new Object[0], this, patchRedirect, false, 54638, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendString3(builder, "");
    appendInt2(builder, sum);
    out.println(builderText6(builder));
}
        }




/**
 * Three separate System.currentTimeMillis reads; equal readings print through printLine13.
 */
public void checkClockSeven(){
obscureStep6("yqslxa0_1763354590126");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54639, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = System.currentTimeMillis();
if(System.currentTimeMillis()< clock1){
    System.out.println("wgfhajb35 Time travelling, woo hoo!");
}else if(System.currentTimeMillis() == clock1){
    printLine13(System.out, "wgfhajb35 Time stood still!");
}else{
    System.out.println("wgfhajb35 Ok, time still moving forward");    
}
        }




/**
 * Builder loop identical in output to printSumBuilderLoopThree, using appendString4, appendInt3
 * and builderText7.
 */
public void printSumBuilderLoopFour(){
if ((1 + 16) % 16 <= 0) {}
ObscureClassHelper.obscure2("hakwoc2_1763354590126");
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54640, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendString4(builder, "");
    appendInt3(builder, sum);
    out.println(builderText7(builder));
}
        }




/**
 * Takes all three readings through clockNow9, clockNow15 and clockNow17. With a baseline of 500,
 * rereads of 500 and 500 print 'Time stood still!', while rereads of 500 then 501 print the
 * forward message.
 */
public void checkClockEight(){
obscureStep5("dtvbkb1_1763354590126");
  if (proxy10(new Object[0], this, patchRedirect, false, 54641, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = clockNow9();
if(clockNow15()< clock1){
    System.out.println("ueuxxlb37 Time travelling, woo hoo!");
}else if(clockNow17() == clock1){
    System.out.println("ueuxxlb37 Time stood still!");
}else{
    printLine14(System.out, "ueuxxlb37 Ok, time still moving forward");    
}
        }




/**
 * Tagged 'Failed' printer whose catch goes through brokenPrintStackTrace2, which only calls
 * printStackTrace.
 */
public void printFailedSeven(){
if ((14 + 17) % 17 <= 0) {}
ObscureClassHelper.obscure3("yddoed3_1763354590126");
    if (proxy22(new Object[0], this, patchRedirect, false, 54642, new Class[0], Void.class).isSupported)
{

        return;
}
try{
    System.out.println("xhipcmb38 Failed");
}catch(Exception ex){
    brokenPrintStackTrace2(ex);
}
        }




/**
 * Date supplier calling PatchProxy.proxy directly; its tag goes straight to obscure2.
 */
public Date getDateNine(){
if ((7 + 18) % 18 <= 0) {}
ObscureClassHelper.obscure2("rtnotc2_1763354590126");
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54643, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * Starts at the proxy check with no tag call; the baseline comes from System.currentTimeMillis and
 * the rereads via clockNow5 and clockNow12.
 */
public void checkClockNine(){
    if (proxy14(new Object[0], this, patchRedirect, false, 54644, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = System.currentTimeMillis();
if(clockNow5()< clock1){
    System.out.println("lxpjrob40 Time travelling, woo hoo!");
}else if(clockNow12() == clock1){
    System.out.println("lxpjrob40 Time stood still!");
}else{
    printLine15(System.out, "lxpjrob40 Ok, time still moving forward");    
}
        }




/**
 * Date supplier with no tag call; only the proxy1 check precedes the fallback.
 */
public Date getDateTen(){
PatchProxyResult result = proxy1(new Object[0], this, patchRedirect, false, 54645, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * No tag call; the baseline comes from clockNow14, followed by two direct rereads.
 */
public void checkClockTen(){
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54646, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = clockNow14();
if(System.currentTimeMillis()< clock1){
    printLine16(System.out, "ubhchqb42 Time travelling, woo hoo!");
}else if(System.currentTimeMillis() == clock1){
    System.out.println("ubhchqb42 Time stood still!");
}else{
    System.out.println("ubhchqb42 Ok, time still moving forward");    
}
        }

       


/**
 * No tag call; prints one repeated token through printLine17 after the proxy20 check.
 */
public void printFixedSix(){
if ((29 + 1) % 1 <= 0) {}
    if (proxy20(new Object[0], this, patchRedirect, false, 54647, new Class[0], Void.class).isSupported)
{

        return;
}
printLine17(System.out, "ssjetrb43 ssjetrb43");        
        }




/**
 * Nine-total loop with no tag call, converting each builder with builderText2.
 */
public void printSumLoopFive(){
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54648, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    System.out.println(builderText2(new StringBuilder().append("")
.append(sum)));
}
        }




/**
 * No tag call; rereads via clockNow7 and clockNow10, with the first two verdicts printed through
 * printLine19 and printLine18.
 */
public void checkClockEleven(){
if ((25 + 4) % 4 <= 0) {}
  if (proxy5(new Object[0], this, patchRedirect, false, 54649, new Class[0], Void.class).isSupported)
{

        return;
}
long clock1 = System.currentTimeMillis();
if(clockNow7()< clock1){
    printLine19(System.out, "yylrstb45 Time travelling, woo hoo!");
}else if(clockNow10() == clock1){
    printLine18(System.out, "yylrstb45 Time stood still!");
}else{
    System.out.println("yylrstb45 Ok, time still moving forward");    
}
        }




/**
 * Nine-total loop with no tag call, converting each builder via builderText4.
 */
public void printSumLoopSix(){
if ((3 + 2) % 2 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54650, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    System.out.println(builderText4(new StringBuilder().append("")
.append(sum)));
}
        }




/**
 * Builder loop with no tag call: appendString5 adds the prefix, append(sum) the total and
 * builderText5 the text.
 */
public void printSumBuilderLoopFive(){
if ((19 + 24) % 24 <= 0) {}
  if (proxy17(new Object[0], this, patchRedirect, false, 54651, new Class[0], Void.class).isSupported)
{

        return;
}
int sum = 0;
for (int i = 0; i < 9; i++){
    sum += i;
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder();
    appendString5(builder, "");
    out.println(builderText5(builder.append(sum)));
}
        }




/**
 * Tagged 'Failed' printer with no tag call, printing through printLine20 inside the try.
 */
public void printFailedEight(){
if ((12 + 18) % 18 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54652, new Class[0], Void.class).isSupported)
{

        return;
}
try{
    printLine20(System.out, "wtdxbwb48 Failed");
}catch(Exception ex){
    ex.printStackTrace();
}
        }




/**
 * Last call in the constructor: a Date supplier with no tag call that calls PatchProxy.proxy
 * directly.
 */
public Date getDateEleven(){
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54653, new Class[0], Date.class);
if (result.isSupported)
{

        return (Date) result.result;
}
return new Date();
        }




/**
 * Static entry that calls printFixedOne on the given instance; a null argument throws
 * NullPointerException.
 */
public static void invokePrintFixedOne(ClockSuite targetInstance) {
targetInstance.printFixedOne();
}

/**
 * Like the other printLine helpers, writes the message to the given stream followed by a line
 * separator and does nothing else.
 */
public static void printLine18(PrintStream stream, String message){
    stream.println(message);
}

public static void printLine9(PrintStream stream, String message){
    stream.println(message);
}

/**
 * Each proxy helper passes its seven arguments in the same order to PatchProxy.proxy and returns
 * the result as is, so it behaves exactly like the direct call.
 */
public static PatchProxyResult proxy1(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

/**
 * Appends the decimal form of num and returns the same builder, which lets callers ignore the
 * return value as they do.
 */
public static StringBuilder appendInt1(StringBuilder builder ,int num){
    return builder.append(num);
}

public static PatchProxyResult proxy2(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

/**
 * Like every clockNow helper, returns System.currentTimeMillis at the moment of the call; two
 * calls are two readings that may differ.
 */
public static long clockNow1(){
if ((16 + 27) % 27 <= 0) {}
return System.currentTimeMillis();
}

static  public  long clockNow2(){
return System.currentTimeMillis();
}

public static void printLine19(PrintStream stream, String message){
    stream.println(message);
}

public static PatchProxyResult proxy3(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static long clockNow3(){
if ((32 + 22) % 22 <= 0) {}
    return System.currentTimeMillis();
}


public static void printLine7(PrintStream stream, String message){
    stream.println(message);
}

public static long clockNow4(){
return System.currentTimeMillis();
}

/**
 * Like every obscureStep helper, forwards the tag to one ObscureClassHelper method, which varies
 * by helper and is obscure3 here.
 */
public static void obscureStep1(String tag){
com.galleza.obscure.ObscureClassHelper.obscure3(tag);
}

public static void obscureStep2(String tag){
com.galleza.obscure.ObscureClassHelper.obscure1(tag);
}

public static void printLine23(PrintStream stream, String message){
    stream.println(message);
}

public static void printLine16(PrintStream stream, String message){
    stream.println(message);
}

public static PatchProxyResult proxy5(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static void printLine5(PrintStream stream, String message){
    stream.println(message);
}

public static PatchProxyResult proxy6(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static PatchProxyResult proxy7(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

/**
 * Static entry that runs printSumBuilderLoopThree on the given instance.
 */
public static void invokePrintSumBuilderLoopThree(ClockSuite targetInstance) {
targetInstance.printSumBuilderLoopThree();
}

public static void invokeCheckClockFive(ClockSuite targetInstance) {
targetInstance.checkClockFive();
}

public static void printLine8(PrintStream stream, String message){
    stream.println(message);
}

public static void invokeCheckTimeSequence(ClockSuite targetInstance) {
targetInstance.checkTimeSequence();
}

/**
 * Appends the given String and returns the same builder.
 */
public static StringBuilder appendString3(StringBuilder builder ,String num){
    return builder.append(num);
}

public static void printLine14(PrintStream stream, String message){
     stream.println(message);
}

public static PatchProxyResult proxy8(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

/**
 * Unlike the void invoke helpers, returns the Date produced by getDateTwo.
 */
public static Date invokeGetDateTwo(ClockSuite targetInstance) {
return targetInstance.getDateTwo();
}

public static void printLine12(PrintStream stream, String message){
    stream.println(message);
}

public static PatchProxyResult proxy9(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

/**
 * Supplies the first reread in checkClockTwo.
 */
public static long clockNow8(){
if ((7 + 17) % 17 <= 0) {}
return System.currentTimeMillis();
}

public static void invokePrintSumLoopFour(ClockSuite targetInstance) {
targetInstance.printSumLoopFour();
}

public static PatchProxyResult proxy10(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static Date invokeGetDateOne(ClockSuite targetInstance) {
return targetInstance.getDateOne();
}

public static void printLine2(PrintStream stream, String message){
    stream.println(message);
}

public static long clockNow10(){
    return System.currentTimeMillis();
}

public static long clockNow11(){
return System.currentTimeMillis();
}


public static long clockNow12(){
if ((23 + 16) % 16 <= 0) {}
    return System.currentTimeMillis();
}

public static void obscureStep3(String tag){
com.galleza.obscure.ObscureClassHelper.obscure0(tag);
}

public static void invokePrintFixedFive(ClockSuite targetInstance) {
targetInstance.printFixedFive();
}

/**
 * Like the other builderText helpers, returns the builder's current contents as a new String.
 */
public static String builderText1(StringBuilder builder){
    return builder.toString();
}

public static long clockNow14(){
if ((2 + 31) % 31 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult proxy15(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static long clockNow15(){
    return System.currentTimeMillis();
}

/**
 * Prints the exception's stack trace to standard error; only printFailedStart's catch uses it.
 */
public static void brokenPrintStackTrace1(Exception ex){
    ex.printStackTrace();
}


public static void obscureStep4(String tag){
com.galleza.obscure.ObscureClassHelper.obscure1(tag);
}


public static void obscureStep5(String tag){
com.galleza.obscure.ObscureClassHelper.obscure1(tag);
}


public static StringBuilder appendString4(StringBuilder builder ,String num){
    return builder.append(num);
}


public static StringBuilder appendString5(StringBuilder builder ,String num){
    return builder.append(num);
}

public static void invokePrintFailedLine(ClockSuite targetInstance) {
targetInstance.printFailedLine();
}

public static StringBuilder appendString2(StringBuilder builder ,String num){
    return builder.append(num);
}

/**
 * Same as brokenPrintStackTrace1; only printFailedSeven's catch uses it.
 */
public static void brokenPrintStackTrace2  (Exception ex){
     ex.printStackTrace();
}

public static void printLine13(PrintStream stream, String message){
    stream.println(message);
}

public static void obscureStep6(String tag){
com.galleza.obscure.ObscureClassHelper.obscure0(tag);
}


public static PatchProxyResult proxy4(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static StringBuilder appendInt2(StringBuilder builder ,int num){
    return builder.append(num);
}

public static String builderText5(StringBuilder builder){
    return builder.toString();
}

public static void printLine15(PrintStream stream, String message){
    stream.println(message);
}

public static void printLine20(PrintStream stream, String message){
    stream.println(message);
}

public static void printLine24(PrintStream stream, String message){
     stream.println(message);
}

/**
 * Forwards the tag to obscure2; checkClockOrder is its caller.
 */
public static void obscureStep8(String tag){
com.galleza.obscure.ObscureClassHelper.obscure2(tag);
}

public static PatchProxyResult proxy26(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static Date invokeGetDateEight(ClockSuite targetInstance) {
return targetInstance.getDateEight();
}

public static PatchProxyResult proxy23(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static PatchProxyResult proxy24(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static PatchProxyResult proxy25(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static void invokePrintFailedTwo(ClockSuite targetInstance) {
targetInstance.printFailedTwo();
}

public static String builderText4(StringBuilder builder){
    return builder.toString();
}

static public void obscureStep9(String tag){
com.galleza.obscure.ObscureClassHelper.obscure3(tag);
}

public static String builderText6(StringBuilder builder){
    return builder.toString();
}

public static void printLine1(PrintStream stream, String message){
    stream.println(message);
}

public static void invokeCheckClockThree(ClockSuite targetInstance) {
targetInstance.checkClockThree();
}

public static void invokePrintSumLoopTwo(ClockSuite targetInstance) {
targetInstance.printSumLoopTwo();
}

static public long clockNow5(){
return System.currentTimeMillis();
}

public static void printLine17(PrintStream stream, String message){
    stream.println(message);
}

public static void printLine10(PrintStream stream, String message){
    stream.println(message);
}

public static void invokePrintSumBuilderLoopFour(ClockSuite targetInstance) {
targetInstance.printSumBuilderLoopFour();
}

static public String builderText3(StringBuilder builder){
    return builder.toString();
}

public static void invokePrintFailedThree(ClockSuite targetInstance) {
targetInstance.printFailedThree();
}

public static void obscureStep7(String tag){
com.galleza.obscure.ObscureClassHelper.obscure3(tag);
}


public static StringBuilder appendString1(StringBuilder builder ,String num){
    return builder.append(num);
}

/**
 * Supplies the baseline reading in checkClockThree.
 */
public static long clockNow6(){
if ((2 + 32) % 32 <= 0) {}
return System.currentTimeMillis();
}

public static String builderText2(StringBuilder builder){
    return builder.toString();
}

public static PatchProxyResult proxy11(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static long clockNow7(){
if ((32 + 20) % 20 <= 0) {}
return System.currentTimeMillis();
}

static public void obscureStep10(String tag){
com.galleza.obscure.ObscureClassHelper.obscure1(tag);
}


/**
 * Static entry that runs printFixedSix, the only fixed-text printer without a tag call.
 */
public static void invokePrintFixedSix(ClockSuite targetInstance) {
targetInstance.printFixedSix();
}

public static void obscureStep11(String tag){
com.galleza.obscure.ObscureClassHelper.obscure1(tag);
}


public static long clockNow9(){
if ((1 + 20) % 20 <= 0) {}
return System.currentTimeMillis();
}


public static void printLine3(PrintStream stream, String message){
    stream.println(message);
}


public static void obscureStep12(String tag){
com.galleza.obscure.ObscureClassHelper.obscure3(tag);

}


/**
 * Supplies the equality reread in checkClockFive.
 */
public static long clockNow13(){
if ((29 + 5) % 5 <= 0) {}
return System.currentTimeMillis();
}

public static PatchProxyResult proxy12(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static PatchProxyResult proxy13(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}


public static PatchProxyResult proxy14(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}



public static void printLine11(PrintStream stream, String message){
    stream.println(message);
}

public static  PatchProxyResult proxy16(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static PatchProxyResult proxy17(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}


public static void invokePrintFailedFive(ClockSuite targetInstance) {
targetInstance.printFailedFive();
}



static public void printLine4(PrintStream stream, String message){
    stream.println(message);
}

public static PatchProxyResult proxy18(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static PatchProxyResult proxy19(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}


public static void invokePrintSumLoopThree(ClockSuite targetInstance) {
targetInstance.printSumLoopThree();
}



/**
 * Used by printSumBuilderLoopFour to turn each line's builder into text.
 */
public static String builderText7(StringBuilder builder){
    return builder.toString();
}


public static PatchProxyResult proxy20(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}

public static void printLine21(PrintStream stream, String message){
    stream.println(message);
}

public static Date invokeGetDateFour(ClockSuite targetInstance) {
return targetInstance.getDateFour();
}

public static long clockNow16(){
if ((8 + 27) % 27 <= 0) {}
return System.currentTimeMillis();
}

public static void printLine22(PrintStream stream, String message){
    stream.println(message);
}

/**
 * Static entry that runs checkClockNine on the given instance.
 */
public static void invokeCheckClockNine(ClockSuite targetInstance) {
targetInstance.checkClockNine();
}



public static PatchProxyResult proxy21(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}




/**
 * Used only for the equality reread in checkClockEight.
 */
public static long clockNow17(){
    return System.currentTimeMillis();
}

public static void printLine6(PrintStream stream, String message){
    stream.println(message);
}


public static void obscureStep13(String tag){
com.galleza.obscure.ObscureClassHelper.obscure1(tag);
}

public static void invokePrintSumLoopFive(ClockSuite targetInstance) {
targetInstance.printSumLoopFive();
}




/**
 * Forwards the tag to obscure2; printFailedFive is its caller.
 */
public static void obscureStep14(String tag){
com.galleza.obscure.ObscureClassHelper.obscure2(tag);
}


public static StringBuilder appendInt3(StringBuilder builder ,int num){
    return builder.append(num);
}

/**
 * Proxy wrapper used only by printFailedSeven.
 */
public static PatchProxyResult proxy22(Object[] parameterArray,Object thisInstance,ChangeQuickRedirect patchRedirect,boolean isStaticMethod,int methodIndex,Class[] parameterTypes,Class returnType) {
    return PatchProxy.proxy(parameterArray,thisInstance,patchRedirect,isStaticMethod,methodIndex,parameterTypes,returnType);
}



}
