// Stand-in for Qiniu Android SDK com.qiniu.android.storage.UpCancellationSignal: the type of UploadOptions'
// cancellation argument (no caller passes one).
package com.qiniu.android.storage;

public interface UpCancellationSignal {
}
