/*
 * Shows an update prompt, downloads the new APK to the app's external files folder, optionally
 * checks its MD5, and then opens the system package installer on it. The caller sets the version
 * name, log, force flag, URL and optional MD5 on the Builder before showing it. Taps on the update
 * button are routed through the mDownloading and mDownloadComplete flags. The EasyHttp callbacks
 * set those flags, so one button first starts the download, then ignores taps while it runs, then
 * installs.
 */
package garsarix.com.android.views.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import garsarix.com.android.R;
import garsarix.com.android.annotation.Permissions;
import garsarix.com.android.annotation.SingleClick;
import garsarix.com.android.base.BaseDialog;
import garsarix.com.android.views.MyProgress;
import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.DownloadProgressCallBack;
import garsarix.com.http.exception.ApiException;

public final class UpdateDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView mNameView;
        private final TextView mContentView;
        private final MyProgress mProgressView;
        private final TextView mUpdateView;
        private final ImageView mCloseView;
        private String mDownloadUrl;
        private boolean mDownloading; //是否下载中
        private boolean mDownloadComplete; //下载完成
        /**
         * Set only in onComplete after the MD5 check passes, at the same moment mDownloadComplete
         * becomes true, so installApk always has a file when reached through onClick.
         */
        private File mApkFile; //下载的apk路径
        /**
         * When null or empty, onComplete skips verification and accepts any downloaded file.
         */
        private String mFileMD5; //文件校验

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.update_layout);
            setAnimStyle(R.style.BottomAnimStyle);
            // The dialog starts non-cancelable; only setForceUpdate(false) turns cancelling back
            // on.
            setCancelable(false);

            mNameView = findViewById(R.id.appVersion);
            mContentView = findViewById(R.id.content);
            mProgressView = findViewById(R.id.progress);
            mUpdateView = findViewById(R.id.text_up);
            mCloseView = findViewById(R.id.dialog_close);

            setOnClickListener(R.id.text_up, R.id.dialog_close);
        }

        public Builder setVersionName(CharSequence name) {
            mNameView.setText(name);
            return this;
        }

        public Builder setUpdateLog(CharSequence log) {
            mContentView.setText(log);
            // Only null hides the log view; an empty string leaves an empty but visible area.
            mContentView.setVisibility(log == null ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setForceUpdate(boolean force) {
            // Forcing removes both ways out, the close icon and back/outside cancel, so the user
            // can only update.
            mCloseView.setVisibility(force ? View.GONE : View.VISIBLE);
            setCancelable(!force);
            return this;
        }

        public Builder setDownloadUrl(String url) {
            mDownloadUrl = url;
            return this;
        }

        public Builder setFileMD5(String md5) {
            mFileMD5 = md5;
            return this;
        }

        @SingleClick
        @Override
        public void onClick(View v) {
            if (v == mCloseView) {
                dismiss();
                return;
            }

            // The order of checks matters: a finished download installs, a running one ignores the
            // tap, anything else (first tap, or after a failure reset both flags) starts a
            // download.
            if (v == mUpdateView) {
                if (mDownloadComplete) {
                    //进行安装操作
                    installApk();
                    return;
                }
                //判断是否正在下载apk
                if (mDownloading) {
                    return;
                }
                //进行静默下载操作
                downloadApk();
            }
        }

        @Permissions({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
        private void downloadApk(){
            // Cancelling is blocked while downloading, even when the update is not forced, so the
            // callbacks keep a live dialog to update.
            setCancelable(false);
            // 保存文件的名称
            String saveName = getString(R.string.app_name) + "_" + mNameView.getText().toString() + ".apk";
            // 下载到指定目录
            String downloadPath = getContext().getExternalFilesDir(null) + File.separator + saveName;
            EasyHttp.downLoad(mDownloadUrl)
                .savePath(downloadPath)
                .cacheMode(CacheMode.NO_CACHE)
                .saveName(saveName)
                .execute(new DownloadProgressCallBack<String>() {

                    @Override
                    public void update(long bytesRead, long contentLength, boolean done ) {
                        // bytesRead is multiplied by 100 in long before dividing, so the percent
                        // is not truncated to 0, e.g. 512 of 2048 bytes gives 51200 / 2048 = 25.
                        int progress = (int) ((bytesRead * 100) / contentLength);
                        mUpdateView.setText(String.format(getString(R.string.update_status_running), progress));
                        mProgressView.setProgress(progress);
                    }

                    @Override
                    public void onComplete(String path) {
                        //存储文件的路径
                        mProgressView.setVisibility(View.GONE);
                        // Clearing mDownloading here, with mDownloadComplete still false on a
                        // failed check, lets the next tap start a fresh download.
                        mDownloading = false;
                        File downloaded = new File(path);
                        if (!TextUtils.isEmpty(mFileMD5) && !md5Matches(downloaded, mFileMD5)) {
                            mUpdateView.setText(R.string.update_status_failed);
                            // A file that fails the check is removed so it can never be installed.
                            downloaded.delete();
                            return;
                        }
                        mUpdateView.setText(R.string.update_status_successful);
                        mDownloadComplete = true;
                        mApkFile = downloaded;
                        // Installation starts automatically after a verified download; a later tap
                        // on the button installs again.
                        installApk();
                    }

                    @Override
                    public void onStart() {
                        // Resetting mDownloadComplete here keeps a new download from reusing an
                        // older file through onClick.
                        mDownloading = true;
                        mDownloadComplete = false;
                        mProgressView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mDownloading = false;
                        mUpdateView.setText(R.string.update_status_failed);
                        // Removes whatever was written at the requested path so a partial APK is
                        // not left behind.
                        new File(downloadPath).delete();
                    }
                });
        }

        /**
         * Streams the file through MD5 in 8192-byte chunks, builds a lowercase hex string and
         * compares it with expected, ignoring case and surrounding spaces.
         */
        private static boolean md5Matches(File file, String expected) {
            try (InputStream in = new FileInputStream(file)) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    // Each byte gives two hex digits, high nibble first; masking with 0xF drops
                    // the sign bits of negative bytes, e.g. byte -1 becomes "ff".
                    hex.append(Character.forDigit((b >> 4) & 0xF, 16));
                    hex.append(Character.forDigit(b & 0xF, 16));
                }
                return hex.toString().equalsIgnoreCase(expected.trim());
            } catch (IOException | NoSuchAlgorithmException e) {
                // A read failure or missing algorithm counts as a mismatch, so onComplete deletes
                // the file.
                return false;
            }
        }

        /**
         * 安装 Apk
         */
        @Permissions(Manifest.permission.REQUEST_INSTALL_PACKAGES)
        private void installApk() {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);

            // 要升级的 Apk 文件
            Uri fileUri;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 参数一：上下文
                // 参数二：Manifest.xml 中的 authorities
                // 参数三：犹豫 7.0 以上把文件共享路径放到了 xml 文件中，所以需要自己构建一个 File 对象
                fileUri = FileProvider.getUriForFile(getContext(), "garsarix.com.android.provider", mApkFile);

                // 7.0 以上的读取权限要用 intent.addFlags() 来添加 否则会无权限解析 我这里用了两个
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            } else {
                fileUri = Uri.fromFile(mApkFile);
            }

            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            // Needed because the Context from getContext() may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        }

    }
}
