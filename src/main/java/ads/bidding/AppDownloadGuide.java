/*
 * Once the ad config has arrived, schedules a single pass over the template's guided apps on the
 * main thread and downloads each one that is not installed, as long as the download block exists,
 * is switched on and has a list.
 */
package ads.bidding;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import ad.config.AdConfigParser;
import ad.config.AdTemplate;
import app.ads2.AdSdkManager;
import app.util.DownloadHelper;
import app.util3.ApkInstaller;

/**
 * The app download guide of the ad config template: when switched on, autoTime seconds after the
 * config arrived, the guided apps that are not installed are downloaded.
 */
public class AppDownloadGuide {
    private static final AppDownloadGuide INSTANCE = new AppDownloadGuide();
    /**
     * Set before the delay is posted, so a later call, even with another application, schedules
     * nothing. It is never reset.
     */
    private boolean started;

    public static AppDownloadGuide getInstance() {
        return INSTANCE;
    }

    public void startDelayedDownload(Application application) {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template = config == null ? null : config.getTemplate();
        if (started || application == null || template == null || template.getDownload() == null
                || !template.getDownload().isOnoff() || template.getDownload().getList() == null) {
            return;
        }
        started = true;
        // The delay is autoTime seconds times 1000 as a long, so autoTime 5 gives 5000 ms. The
        // list is read again when the task runs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            for (AdTemplate.GuideInfo guide : template.getDownload().getList()) {
                if (!ApkInstaller.isPackageInstalled(application, guide.getPackageName())) {
                    DownloadHelper.downloadFile(application, guide.getUrl());
                }
            }
        }, template.getDownload().getAutoTime() * 1000L);
    }
}
