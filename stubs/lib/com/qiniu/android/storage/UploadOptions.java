// Stand-in for Qiniu Android SDK com.qiniu.android.storage.UploadOptions: the callbacks of one upload. No caller
// passes extra params, a mime type or a cancellation signal, so only the progress handler is kept.
package com.qiniu.android.storage;

import java.util.Map;

public final class UploadOptions {
    final UpProgressHandler progressHandler;

    public UploadOptions(Map<String, String> params, String mimeType, boolean checkCrc,
                         UpProgressHandler progressHandler, UpCancellationSignal cancellationSignal) {
        this.progressHandler = progressHandler;
    }
}
