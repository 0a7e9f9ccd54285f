package com.opensource.svgaplayer.proto;

import java.util.List;

/**
 * Stand-in for SVGAPlayer's protobuf FrameEntity (the library isn't served): one frame of a sprite
 * and the shapes drawn in it; absent shapes are null.
 */
public final class FrameEntity {
    public final List<ShapeEntity> shapes;

    public FrameEntity(List<ShapeEntity> shapes) {
        this.shapes = shapes;
    }
}
