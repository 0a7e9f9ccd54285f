/*
 * Package-private fields start at zero; only this package's classes can access them.
 */
package com.seldato.nearfastgate.discover.view;

/**
 * 单个波纹的半径与透明度
 */
public class RippleState {
    float radius;
    float alpha;

    public RippleState() {
        this.radius = 0.0f;
        this.alpha = 0.0f;
    }
}
