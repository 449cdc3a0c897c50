/*
 * Single-method contract that receives a non-null BidHub.LoadCallback.
 */
package ads.core;

import androidx.annotation.NonNull;

import app.ads3.BidHub;

/**
 * 提供器处理器接口
 */
public interface ProviderHandler {
  void bindHandler(@NonNull BidHub.LoadCallback callback);
}
