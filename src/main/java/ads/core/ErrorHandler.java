/*
 * Listener contract receiving a message string and a separate completion signal.
 */
package ads.core;

/**
 * 错误处理器接口
 */
public interface ErrorHandler {
    void onMessage(String errorMsg);

    void onComplete();
}
