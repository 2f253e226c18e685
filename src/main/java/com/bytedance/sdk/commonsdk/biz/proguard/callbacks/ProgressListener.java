/*
 * Callback that receives one int progress value per update.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.callbacks;

public interface ProgressListener {
  void onProgress(int progress);
}
