// Stand-in for Baidu's CPUWebAdRequestParam: settings of a content-feed request, built by its Builder.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public CpuLpFontSize lpFontSize;
    public String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
