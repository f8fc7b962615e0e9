/*
 * Reports a download's preparation, its resulting file path, or its failure.
 */
package com.kl.commonbase.callback;

public interface AndroidDownloadManagerListener {
    void onSuccess(String path);

    void onFailed(Throwable throwable);

    void onPrepare();
}
