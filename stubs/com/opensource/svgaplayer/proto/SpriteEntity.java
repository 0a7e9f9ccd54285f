package com.opensource.svgaplayer.proto;

import java.util.List;

/**
 * Stand-in for SVGAPlayer's protobuf SpriteEntity (the library isn't served): one sprite of an
 * SVGA movie, the image it draws, the sprite masking it and its frames; absent fields are null.
 */
public final class SpriteEntity {
    public final String imageKey;
    public final String matteKey;
    public final List<FrameEntity> frames;

    public SpriteEntity(String imageKey, String matteKey, List<FrameEntity> frames) {
        this.imageKey = imageKey;
        this.matteKey = matteKey;
        this.frames = frames;
    }
}
