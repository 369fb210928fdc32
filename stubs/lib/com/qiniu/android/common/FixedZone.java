// Stand-in for Qiniu Android SDK com.qiniu.android.common.FixedZone. The stand-in UploadManager sends
// every upload to the local API stand-in, so a zone only names the region and picks no host.
package com.qiniu.android.common;

public final class FixedZone extends Zone {
    public static final FixedZone zone0 = new FixedZone("z0");
    public static final FixedZone zone1 = new FixedZone("z1");
    public static final FixedZone zone2 = new FixedZone("z2");

    private final String name;

    private FixedZone(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
