package com.opensource.svgaplayer.proto;

/**
 * Stand-in for SVGAPlayer's protobuf ShapeEntity (the library isn't served): one shape of a frame;
 * a KEEP shape means the frame keeps the shapes of the frame before it.
 */
public final class ShapeEntity {
    public enum ShapeType {
        SHAPE, RECT, ELLIPSE, KEEP
    }

    public final ShapeType type;

    public ShapeEntity(ShapeType type) {
        this.type = type;
    }
}
