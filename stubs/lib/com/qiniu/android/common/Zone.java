// Stand-in for Qiniu Android SDK com.qiniu.android.common.Zone: the upload region a Configuration names.
package com.qiniu.android.common;

public abstract class Zone {
}
