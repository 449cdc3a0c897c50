// Stand-in for vivo's swipe settings (obfuscated name m): the swipe distance threshold c().
package com.vivo.ad.model;

public class m {
    private final double threshold;

    public m(double threshold) {
        this.threshold = threshold;
    }

    public double c() {
        return threshold;
    }
}
