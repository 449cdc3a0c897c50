// Stand-in for vivo's ad button data (obfuscated name b): its size a(), swipe area d(), swipe settings e(),
// swipe direction f() (1 up/down, 2 left/right) and whether swiping is on j().
package com.vivo.ad.model;

public class b {
    private final f size;
    private final f swipeArea;
    private final m swipe;
    private final int direction;
    private final boolean swipeOn;

    public b(f size, f swipeArea, m swipe, int direction, boolean swipeOn) {
        this.size = size;
        this.swipeArea = swipeArea;
        this.swipe = swipe;
        this.direction = direction;
        this.swipeOn = swipeOn;
    }

    public f a() {
        return size;
    }

    public f d() {
        return swipeArea;
    }

    public m e() {
        return swipe;
    }

    public int f() {
        return direction;
    }

    public boolean j() {
        return swipeOn;
    }
}
