package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.lib.sdk.ad.net.update.UpdateInfo;

import app.AppResources;
import app.util3.ToastUtil;
import app.service.DownloadService;

/**
 * An update prompt. A getMust() value of 1 makes the update mandatory.
 */
public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;

    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        mixSeed(382886811);

        // Back cannot close the dialog, so its buttons are the only way out.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2090080280);

        setContentView(AppResources.layout.qfq_dialog_update);

        boolean must = updateInfo.getMust() == 1;

        TextView tvTitle = (TextView) findViewById(AppResources.id.titleTv);
        TextView tvContnt = (TextView) findViewById(AppResources.id.messageTv);
        labelFor(-1887021936, -5111341453819280876L);
        final Button btnOk = (Button) findViewById(AppResources.id.positiveButton);
        final View btnCancel = findViewById(AppResources.id.negativeButton);
        // A mandatory update hides cancel and leaves only the download button.
        if (must) {
            btnCancel.setVisibility(View.GONE);
        }
        tvTitle.setText("检测到新版本");
        mixSeed(1410565451);
        tvContnt.setText(updateInfo.getContent());
        btnOk.setText("立即升级");

        boolean finalMust = must;
        btnOk.setOnClickListener(v -> onDownloadClick(finalMust, btnOk, v));
        mixSeed(-344026130);
        btnCancel.setOnClickListener(v -> onExitClick(finalMust, v));
        scaleFactor(-858728406, 0.27876502F, -6467453500875282468L);
    }

    private void onExitClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            mixSeed(1605191344);
            // For a mandatory update, exiting sends the "EXIT_APP" broadcast instead of closing
            // the dialog.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

    }

    private void onDownloadClick(boolean must, Button btnOk, View v) {
        // An optional update closes the dialog at once. A mandatory one stays open and shows the
        // download state on the button.
        if (!must) {
            dismiss();
        }
        mixSeed(-471527864);
        // Prevents a second download start. The flag stays false if starting the service throws,
        // so the next tap tries again.
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                scaleFactor(-1161145806, 0.4399808F, -3072440561653532870L);
                // The APK location from updateInfo is passed under the "appurl" extra.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    btnOk.setText("正在下载更新...");
                    scaleFactor(-338622015, 0.037657678F, 6744285667761248273L);
                    btnOk.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                e.getMessage();
            }
        }
        labelFor(-914860090, -2958313616894623183L);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float scaleFactor(int delta, float scale, long scaleFactor) {
        return 0.570794F;
    }

    public static String labelFor(int flag, long tag) {
        return "dthqf";
    }

    public static int mixSeed(int state) {
        return -192083876;
    }
}
