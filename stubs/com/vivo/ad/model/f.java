// Stand-in for vivo's area size data (obfuscated name f): height a(), left offset b(), bottom offset c(), width d(),
// and the configured width e() and height f() (-1 when unset).
package com.vivo.ad.model;

public class f {
    private final float height;
    private final float left;
    private final float bottom;
    private final float width;
    private final float configuredWidth;
    private final float configuredHeight;

    public f(float height, float left, float bottom, float width, float configuredWidth, float configuredHeight) {
        this.height = height;
        this.left = left;
        this.bottom = bottom;
        this.width = width;
        this.configuredWidth = configuredWidth;
        this.configuredHeight = configuredHeight;
    }

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return configuredWidth;
    }

    public float f() {
        return configuredHeight;
    }
}
