/* Stand-in for the Meishe convertor library's conversion settings (com.meicam.nvconvertorlib, short
   name g), which no registry serves: the fields the app sets before a conversion. */
package com.meicam.nvconvertorlib;

public class g {
    /** Start of the range to convert. */
    public float a;
    /** End of the range to convert. */
    public float b;
    /** Conversion mode. */
    public int d;
}
