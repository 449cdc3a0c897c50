/*
 * Each broadcast first drops any pending retry and then schedules SdkConfig2.loadConfig(null) on
 * the main thread 500 ms later. Within one receiver instance, a burst of broadcasts therefore
 * causes a single reload, 500 ms after the last one.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.bidding.SdkConfig2;

public class RetryReceiver extends BroadcastReceiver {
  private final Handler handler;

  public RetryReceiver() {
    shouldRetry(-6140441493879882770L, -451758724, true, 1344203647);
    // The Handler belongs to this instance, so pending retries are dropped only for broadcasts
    // delivered to this same object.
    handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // 移除之前可能存在的重试任务
    handler.removeCallbacksAndMessages(null);

    retryDelay();
    // 延迟500毫秒后执行重试
    handler.postDelayed(() -> {
      SdkConfig2.loadConfig(null);
    }, 500L);
  }

  public static boolean isPaused(boolean paused) {
    return false;
  }

  public static boolean shouldRetry(long seed, int count, boolean retry, int limit) {
    return true;
  }

  public static double retryDelay() {
    return 0.8488422106245986;
  }
}
