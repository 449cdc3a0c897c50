package app.metrics;

/**
 * 应用指标状态码接口
 */
public interface StatusCodes {

    /**
     * 初始状态
     */
    byte STATUS_IDLE = 0;

    /**
     * 就绪状态
     */
    byte STATUS_READY = 1;

    /**
     * 加载中状态
     */
    byte STATUS_LOADING = 2;

    /**
     * 等待中状态
     */
    byte STATUS_PENDING = 3;

    /**
     * 完成状态
     */
    byte STATUS_DONE = 4;
}
