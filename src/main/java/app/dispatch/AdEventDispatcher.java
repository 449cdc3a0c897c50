package app.dispatch;

import click.AdClickCallback;

import complete.AdCompleteCallback;

import error.AdErrorCallback;

import executor.AdExecutor;

import load.AdLoadCallback;

import model.AdData;

import show.AdShowCallback;

import state.AdStateCallback;

import task.AdTask;

/**
 * 事件回调分发器
 *
 * 职责：回调与数据均不为空时，直接回调，或提交到 AdExecutor 后回调。
 */
public class AdEventDispatcher {

    // ======== 直接回调 ========

    /**
     * 直接回调 AdStateCallback
     */
    public static void dispatchLoad(AdStateCallback cb, AdData data) {
        // The callback is invoked synchronously on the caller's thread, and only when both the
        // callback and the data are non-null; otherwise the call is silently dropped.
        if (cb != null && data != null) {
            cb.onData(data);
        }
    }

    /**
     * 直接回调 AdLoadCallback
     */
    public static void dispatchShow(AdLoadCallback cb, AdData data) {
        // The names do not match the types; this "show" method calls an AdLoadCallback, so callers
        // should go by the parameter type, not the name.
        if (cb != null && data != null) {
            cb.onData(data);
        }
    }

    /**
     * 直接回调 AdShowCallback
     */
    public static void dispatchClick(AdShowCallback cb, AdData data) {
        // This "click" method calls an AdShowCallback synchronously; AdClickCallback is handled by
        // postClick instead.
        if (cb != null && data != null) {
            cb.onData(data);
        }
    }

    // ======== 经 AdExecutor 回调 ========

    /**
     * 提交到 AdExecutor 后回调 AdErrorCallback
     */
    public static void postError(AdErrorCallback cb, AdData data) {
        // The null check happens before submission, so a null callback or null data never queues a
        // task; the callback then runs on whatever thread AdExecutor uses, not the caller's.
        if (cb != null && data != null) {
            AdExecutor.getInstance().submit(new AdTask() {
                @Override
                public void execute() {
                    cb.onData(data);
                }
            });
        }
    }

    /**
     * 提交到 AdExecutor 后回调 AdCompleteCallback
     */
    public static void postComplete(final AdCompleteCallback cb, final AdData data) {
        // Same pattern as postError: the guard is checked at submit time, and the task captures
        // the current callback and data references.
        if (cb != null && data != null) {
            AdExecutor.getInstance().submit(new AdTask() {
                @Override
                public void execute() {
                    cb.onData(data);
                }
            });
        }
    }

    /**
     * 提交到 AdExecutor 后回调 AdClickCallback
     */
    public static void postClick(final AdClickCallback cb, final AdData data) {
        // Click callbacks are always delivered through AdExecutor, so their timing relative to the
        // direct dispatch methods is not guaranteed.
        if (cb != null && data != null) {
            AdExecutor.getInstance().submit(new AdTask() {
                @Override
                public void execute() {
                    cb.onData(data);
                }
            });
        }
    }
}
