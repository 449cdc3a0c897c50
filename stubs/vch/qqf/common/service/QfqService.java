package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Stand-in for the maker's qfq framework service (not served): holds the SDK info the app set. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
