package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CpuInfo {
    /**
     * Family codes: ARM (1) is the value setFamily stores in mCPUFamily when the processor name
     * contains "ARM"; otherwise mCPUFamily stays 0.
     */
    public static final int X86 = 2;
    /**
     * Architecture levels that isARMv6, isARMv7 and isARMv8 compare against mArch.
     */
    private static final int ARM_V6 = 6;
    private static final int ARM_V7 = 7;
    private static final int ARM_V8 = 8;
    /**
     * The feature bit values, declared out of order here, match the bits setFeatures ORs into
     * mFeatures: SWP 1, HALF 2, THUMB 4, FASTMULT 8, VFP 16, EDSP 32, VFPV3 64, VFPV3D16 128,
     * VFPV3D32 256, NEON 512, JAVA 1024.
     */
    private static final int EDSP = 32;
    private static final int FASTMULT = 8;
    private static final int HALF = 2;
    private static final int JAVA = 1024;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created by getInstance under the class lock; null until a construction completes.
     */
    private static CpuInfo mInstance;
    /**
     * Architecture number from the "CPU architecture" line, or 0 if no such line was seen.
     */
    private int mArch;
    private int mCPUFamily;
    /**
     * Raw text after "BogoMIPS :"; the last such line wins, and it stays null if none is present.
     */
    private String mBogoMIPS;
    private int mFeatures;
    private String mHardware;
    private String mProcessor;
    /**
     * First word of the processor name, used as the first part of getInfomation.
     */
    private String mProcessorShort;
    /**
     * Counts lowercase "processor : N" lines, one per entry listed in the file.
     */
    private int mProcessorNumber;
    private boolean mFakeArmV7;
    private static final int NEON = 512;
    public static final int ARM = 1;
    private static final int SWP = 1;
    private static final int THUMB = 4;
    private static final int VFP = 16;
    private static final int VFPV3 = 64;
    private static final int VFPV3D16 = 128;
    private static final int VFPV3D32 = 256;

    /**
     * Returns the shared instance and parses /proc/cpuinfo only on the first call. The whole body
     * runs under the class lock, so concurrent first callers cannot build two instances. If the
     * constructor throws anything other than IOException, mInstance stays null and the next call
     * parses again.
     */
    public static CpuInfo getInstance() {
        CpuInfo cpuInfo;
        synchronized (CpuInfo.class) {
            // When the proxy result reports isSupported, its result is returned in place of the
            // cached instance.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128410, new Class[0], CpuInfo.class);
            if (proxyResult.isSupported) {
                cpuInfo = (CpuInfo) proxyResult.result;
            } else {
                if (mInstance == null) {
                    mInstance = new CpuInfo();
                }
                cpuInfo = mInstance;
            }
        }
        return cpuInfo;
    }

    // Parses /proc/cpuinfo line by line.
    private CpuInfo() {
        this.mProcessor = null;
        this.mProcessorNumber = 0;
        this.mArch = 0;
        this.mFeatures = 0;
        this.mHardware = null;
        this.mFakeArmV7 = false;
        this.mProcessorShort = null;
        File CPU_INFO = new File("/proc/cpuinfo");
        FileInputStream fis = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        try {
            fis = new FileInputStream(CPU_INFO);
            isr = new InputStreamReader(fis);
            br = new BufferedReader(isr);
            // Each pattern is applied with find(), so it may match anywhere in a line, and
            // matching is case-sensitive: capital "Processor" is treated as the name line and
            // lowercase "processor" as a counted entry.
            Pattern re_Processor = Pattern.compile("Processor\\s*:\\s*(.*)");
            Pattern re_ModelName = Pattern.compile("model name\\s*:\\s*(.*)");
            // \d* also accepts a line with no digits after the colon.
            Pattern re_Processor_number = Pattern.compile("processor\\s*:\\s*\\d*");
            Pattern re_BogoMIPS = Pattern.compile("BogoMIPS\\s*:\\s*(.*)");
            Pattern re_Features = Pattern.compile("Features\\s*:\\s*(.*)");
            // Captures a single digit, so "CPU architecture: 7" gives 7; a non-digit value such as
            // "AArch64" fails here and falls through to re_CPUArch.
            Pattern re_CPUArchDigit = Pattern.compile("CPU architecture\\s*:\\s*(\\d)");
            Pattern re_CPUArch = Pattern.compile("CPU architecture\\s*:\\s*(.*)");
            Pattern re_hardware = Pattern.compile("Hardware\\s*:\\s*(.*)");
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                Matcher regexProcessor = re_Processor.matcher(line);
                Matcher regexModelName = re_ModelName.matcher(line);
                Matcher regexProcNum = re_Processor_number.matcher(line);
                Matcher regexBogoMips = re_BogoMIPS.matcher(line);
                Matcher regexRetFeatures = re_Features.matcher(line);
                Matcher regexCPUArchDigit = re_CPUArchDigit.matcher(line);
                Matcher regexCPUArch = re_CPUArch.matcher(line);
                Matcher regexHardware = re_hardware.matcher(line);
                // The else-if chain hands each line to the first pattern that matches, so order
                // matters: the name patterns come before the entry counter, and the digit
                // architecture pattern comes before the text one.
                if (regexProcessor.find()) {
                    // Each name line overwrites mProcessor and recomputes mProcessorShort, so the
                    // last name line in the file wins; setFamily can set the family to ARM but
                    // never clears it.
                    this.mProcessor = groupProcessorName(regexProcessor, 1);
                    setFamily(this.mProcessor);
                } else if (regexModelName.find()) {
                    this.mProcessor = groupModelName(regexModelName, 1);
                    setFamily(this.mProcessor);
                } else if (regexProcNum.find()) {
                    this.mProcessorNumber++;
                } else if (regexBogoMips.find()) {
                    this.mBogoMIPS = groupBogoMips(regexBogoMips, 1);
                } else if (regexRetFeatures.find()) {
                    // Feature bits are ORed in, so bits from several Features lines accumulate.
                    setFeatures(groupFeatures(regexRetFeatures, 1));
                } else if (regexCPUArchDigit.find()) {
                    String digitString = regexCPUArchDigit.group(1);
                    try {
                        // toArchValue unboxes the parsed Integer unchanged, so mArch holds the
                        // digit itself.
                        this.mArch = toArchValue(Integer.valueOf(digitString));
                    } catch (NumberFormatException exception) {
                        printNumberFormatException(exception);
                    }
                } else if (regexCPUArch.find()) {
                    String archString = regexCPUArch.group(1);
                    try {
                        // Only the text "AArch64" (in any case) changes mArch, setting it to 8;
                        // other non-digit values leave it as it was.
                        if (archString.equalsIgnoreCase("AArch64")) {
                            this.mArch = 8;
                        }
                    } catch (NumberFormatException exception2) {
                        exception2.printStackTrace();
                    }
                } else if (matchHardwareFound(regexHardware)) {
                    // Hardware is checked last, so it is taken only from a line that no earlier
                    // pattern claimed.
                    this.mHardware = regexHardware.group(1);
                }
            }
        } catch (IOException exception3) {
            // A read failure stops parsing, and the fields keep whatever earlier lines set. The
            // streams are closed and the constructor returns normally, so the partly filled
            // instance is still cached.
            printIOException(exception3);
            if (br != null) {
                try {
                    br.close();
                } catch (IOException exception4) {
                    exception4.printStackTrace();
                    return;
                }
            }
            try {
                if (isr != null) {
                    closeInputStreamReader(isr);
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException exception6) {
                exception6.printStackTrace();
            }
            return;
        } catch (Throwable th) {
            // Any other throwable closes the streams and then propagates to getInstance, leaving
            // mInstance null.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException exception5) {
                    exception5.printStackTrace();
                    throw th;
                }
            }
            try {
                if (isr != null) {
                    closeInputStreamReader(isr);
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException exception7) {
                exception7.printStackTrace();
            }
            throw th;
        }
        // Normal end of file: the streams are closed from the outermost wrapper inward.
        try {
            br.close();
            closeStreamReaderQuietly(isr);
            closeFileStream(fis);
        } catch (IOException exception8) {
            exception8.printStackTrace();
        }
    }

    public static boolean matchHardwareFound(Matcher matcher) {
        return matcher.find();
    }

    public static void printNumberFormatException(NumberFormatException numberFormatException) {
        numberFormatException.printStackTrace();
    }

    /**
     * Unboxes the Integer, so a null argument would throw NullPointerException.
     */
    public static int toArchValue(Integer num) {
        return num;
    }

    public static String groupFeatures(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static boolean hasFeatures(Matcher matcher) {
        return matcher.find();
    }

    public static boolean hasBogoMips(Matcher matcher) {
        return matcher.find();
    }

    /**
     * Each close helper rethrows any failure through sneakyThrow, so a checked IOException escapes
     * unwrapped even though the method declares none.
     */
    public static void closeFileStream(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void closeReaderSafely(BufferedReader bufferedReader) {
        try {
            bufferedReader.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void closeBufferedReader(BufferedReader bufferedReader) {
        try {
            bufferedReader.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Pattern compileArchDigitPattern(String str) {
        return Pattern.compile(str);
    }

    public static Pattern compileHardwarePattern(String str) {
        return Pattern.compile(str);
    }

    public static String groupModelName(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static Pattern compileModelNamePattern(String str) {
        return Pattern.compile(str);
    }

    public static void printIOException(IOException iOException) {
        iOException.printStackTrace();
    }

    public static boolean containsVfpv3d16(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsSwp(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static String groupBogoMips(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static boolean containsJava(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static Pattern compileBogoMipsPattern(String str) {
        return Pattern.compile(str);
    }

    public static boolean containsEdsp(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static Pattern compileFeaturesPattern(String str) {
        return Pattern.compile(str);
    }

    public static boolean containsVfp(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static String groupProcessorName(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static Pattern compileArchPattern(String str) {
        return Pattern.compile(str);
    }

    public static StringBuilder appendTo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Routes the value through the instance's null-to-empty conversion.
     */
    public static String notNullStringOf(CpuInfo cpuInfo, String str) {
        return cpuInfo.notNullString(str);
    }

    public static String toFeatureString(int i) {
        return String.valueOf(i);
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged; setFeatures calls this instead of
     * calling PatchProxy directly.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void closeInputStreamReader(InputStreamReader inputStreamReader) {
        try {
            inputStreamReader.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Matcher matchProcessorLine(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static Matcher matchModelNameLine(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static void closeStreamReaderQuietly(InputStreamReader inputStreamReader) {
        try {
            inputStreamReader.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public int getFamily() {
        return this.mCPUFamily;
    }

    public int getProcessorNumber() {
        return this.mProcessorNumber;
    }

    public int getArch() {
        return this.mArch;
    }

    public String getBogoMIPS() {
        return this.mBogoMIPS;
    }

    /**
     * True only when the family is ARM and mArch is at least 6, so an ARMv7 or ARMv8 part also
     * counts as ARMv6.
     */
    public boolean isARMv6() {
        if (this.mCPUFamily != 1 || this.mArch < 6) {
            return false;
        }
        return true;
    }

    public boolean isARMv7() {
        if (this.mCPUFamily != 1 || this.mArch < 7) {
            return false;
        }
        return true;
    }

    /**
     * Unlike the v6 and v7 checks, this ignores the family: any mArch of 8 or more, including the
     * AArch64 case, returns true.
     */
    public boolean isARMv8() {
        if (this.mArch >= 8) {
            return true;
        }
        return false;
    }

    /**
     * Tests the NEON bit (512), which setFeatures sets when the Features text contains "neon".
     */
    public boolean isSupportNEON() {
        if ((this.mFeatures & 512) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Tests bit 64, which any Features text containing "vfpv3" sets, including "vfpv3d16".
     */
    public boolean isSupportVFPV3() {
        if ((this.mFeatures & 64) != 0) {
            return true;
        }
        return false;
    }

    public String getHardware() {
        return this.mHardware;
    }

    /**
     * Builds "short_features_hardware" with nulls shown as empty strings. Example: processor
     * "ARMv7 Processor rev 3", feature mask 599 and no Hardware line give "ARMv7_599_".
     */
    public String getInfomation() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128411, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder infostr = new StringBuilder();
        appendTo(infostr, notNullString(this.mProcessorShort)).append("_").append(notNullStringOf(this, toFeatureString(this.mFeatures))).append("_").append(notNullString(this.mHardware));
        return infostr.toString();
    }

    private String notNullString(String str) {
        // Keeps getInfomation from printing "null" for fields that were never parsed.
        return str == null ? "" : str;
    }

    /**
     * Stores the text before the first space as mProcessorShort, or the whole text when indexOf
     * returns 0 or -1. For example, "ARMv7 Processor rev 3 (v7l)" gives "ARMv7" and, because it
     * contains "ARM", family 1.
     */
    private void setFamily(String processor) {
        if (!PatchProxy.proxy(new Object[]{processor}, this, changeQuickRedirect, false, 128412, new Class[]{String.class}, Void.class).isSupported) {
            if (processor != null) {
                int against = processor.indexOf(" ");
                if (against > 0) {
                    this.mProcessorShort = processor.substring(0, against);
                } else {
                    this.mProcessorShort = processor;
                }
            }
            if (processor.contains("ARM")) {
                this.mCPUFamily = 1;
            }
        }
    }

    /**
     * Uses plain substring tests, so a longer flag also sets any shorter flag it contains: "vfpv3"
     * sets VFP (16) as well as VFPV3 (64), and "vfpv3d16" sets 16, 64 and 128. Example: "swp half
     * thumb vfpv3 neon" gives 1|2|4|16|64|512 = 599.
     */
    private void setFeatures(String features) {
        if (!proxyCall(new Object[]{features}, this, changeQuickRedirect, false, 128413, new Class[]{String.class}, Void.class).isSupported) {
            if (containsSwp(features, "swp")) {
                this.mFeatures |= 1;
            }
            if (features.contains("half")) {
                this.mFeatures |= 2;
            }
            if (features.contains("thumb")) {
                this.mFeatures |= 4;
            }
            if (features.contains("fastmult")) {
                this.mFeatures |= 8;
            }
            if (containsVfp(features, "vfp")) {
                this.mFeatures |= 16;
            }
            if (containsEdsp(features, "edsp")) {
                this.mFeatures |= 32;
            }
            if (features.contains("vfpv3")) {
                this.mFeatures |= 64;
            }
            if (containsVfpv3d16(features, "vfpv3d16")) {
                this.mFeatures |= 128;
            }
            if (features.contains("vfpv3d32")) {
                this.mFeatures |= 256;
            }
            if (features.contains("neon")) {
                this.mFeatures |= 512;
            }
            if (containsJava(features, "java")) {
                this.mFeatures |= 1024;
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Callers write throw sneakyThrow(...) only to satisfy the compiler; the RuntimeException
        // return value is never produced.
        throw (T) thrown;
    }
}
