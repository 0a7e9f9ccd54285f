/*
 * SVGA play callback whose onPlay ignores the file list. It is passed wherever the parser needs a
 * PlayCallback but nothing has to happen.
 */
package com.seldato.nearfastgate.base.g;

import com.galleza.obscure.ObscureClassHelper;
import com.opensource.svgaplayer.SVGAParser;

import java.io.File;
import java.util.List;

public class NoOpSvgaCallback implements SVGAParser.PlayCallback {
    @Override
    public void onPlay(List<? extends File> list) {
        // 不处理
        ObscureClassHelper.obscure0("ejzkca0_1763354590348");
    }
}
