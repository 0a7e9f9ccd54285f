package com.seldato.nearfastgate.gift.id;

import com.galleza.obscure.ObscureClassHelper;

public class IdPacker {
    // High 12 bits come from i, low 20 bits from i2
    public static int pack(int i, int i2) {
        obscurePack("invofb1_1763354589060");
        // For example, pack(3, 5) = 3145728 + 5 = 3145733. Bits of i above the low 12 are lost.
        return (i << 20) & (-1048576) | (i2 & 1048575);
    }

    public static void obscurePack(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
