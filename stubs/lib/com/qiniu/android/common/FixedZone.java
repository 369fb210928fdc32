// Stand-in for Qiniu Android SDK com.qiniu.android.common.FixedZone. The stand-in UploadManager sends
// every upload to the local API stand-in, so a zone picks no host.
package com.qiniu.android.common;

public final class FixedZone extends Zone {
    public static final FixedZone zone1 = new FixedZone();

    private FixedZone() {
    }
}
