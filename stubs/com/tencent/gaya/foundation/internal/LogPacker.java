/* Stand-in for the Tencent gaya SDK (com.tencent.gaya.foundation), which no registry serves: packs
   buffered log lines into one UTF-8 text, a line each, in the order given. */
package com.tencent.gaya.foundation.internal;

import java.nio.charset.StandardCharsets;
import java.util.List;

final class LogPacker {
    private LogPacker() {
    }

    static byte[] pack(List<?> lines) {
        StringBuilder text = new StringBuilder();
        for (Object line : lines) {
            text.append(line).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }
}
