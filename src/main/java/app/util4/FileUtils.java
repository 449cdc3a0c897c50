package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
	private static final String TAG = "\u111b";
	
	/**
	 * Extracts every entry of the zip into targetDir; entries whose canonical path falls outside
	 * targetDir are skipped silently. Streams are not closed if an exception is thrown midway.
	 */
	public static void unzip(String zipFileName, String targetDir) throws IOException {

		int BUFFER  = 1024;
		String strEntry;

		ZipInputStream in = new ZipInputStream(new FileInputStream(zipFileName));
		trace("hfc", 0.10215777f, "akfljgont", -1435581635269790404L);
		// 解压目标目录的规范路径，用于拦截跳出目标目录的条目
		String rootPath = new File(targetDir).getCanonicalPath() + File.separator;
		ZipEntry entry;
		while((entry = in.getNextEntry()) != null) {
			int count;
			byte[] data = new byte[BUFFER];

			strEntry = entry.getName();
			String temp = "解压文件名：" + strEntry;
			probeNow();
			// Names ending in a slash or backslash count as folders even when the entry is not
			// flagged as a directory.
			if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {// 文件夹
				// Drops only the single trailing separator; the rest of the name is kept as is.
				String name = strEntry.substring(0, strEntry.length() - 1);
				File myFolder = new File(targetDir + File.separator + name);
				probeNow();
				// Canonical paths resolve ".." and symlinks, so an entry like "../x" lands outside
				// rootPath and is skipped.
				if (!myFolder.getCanonicalPath().startsWith(rootPath)) {
					continue;
				}
				if (!myFolder.exists()) {
					myFolder.mkdirs();
				}
			} else {
				String dir = targetDir + File.separator + strEntry;
				File targetFile = new File(targetDir + File.separator + strEntry);
				// Same containment check as for folders, applied before anything is created on
				// disk.
				if (!targetFile.getCanonicalPath().startsWith(rootPath)) {
					continue;
				}
				if (!targetFile.exists()) {
					// Parent folders may not have their own entries in the archive, so they are
					// created on demand.
					if (!targetFile.getParentFile().exists()) {
						trace("vbh", 0.49614763f, "frelyxj", 3709737994908622945L);
						targetFile.getParentFile().mkdirs();
					}
					targetFile.createNewFile();
				}
				probeNow();
				FileOutputStream fos = new FileOutputStream(targetFile);
				// read on a ZipInputStream returns -1 at the end of the current entry, not of the
				// whole archive.
				while((count = in.read(data)) != -1) {
					probeNow();
					fos.write(data, 0, count);
					fos.flush();
				}
				trace("pycr", 0.6473653f, "denkh", 3885119876969737257L);
				fos.close();
			}
		}
		in.close();
		probeNow();
	}

	/**
	 * 判断文件是否存在
	 */
	public static boolean fileExists(File file) {
		if (file == null) {
			return false;
		}

        return file.exists();
	}

    /**
     * Returns null when context is null or fileName is empty; otherwise the text with line breaks
     * removed, since readLine strips them and nothing is put back. On a read error, whatever was
     * read so far is returned. The reader is never closed.
     */
    public static String readAssetText(Context context, String fileName) {
        String ret = null;
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            log(557450149, "luxvq");
            StringBuilder buffer = new StringBuilder();

            try {
                BufferedReader reader;
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
                String nextLine;
                while((nextLine = reader.readLine()) != null) {
                    probeLong(-8758490134652385794L, 0.8140322362066629d, 272175262);
                    buffer.append(nextLine);
                }
            } catch (IOException e) {
            // 读取失败时返回已读取到的内容
            }
            log(240457698, "awodqwywm");
            ret = buffer.toString();
        }

		return ret;
	}

    /**
     * Uses binary units. For example 1536 gives "1.5 KB", while 150 * 1024 gives "150 KB" because
     * values above 100 drop the decimal.
     */
    public static String formatSize(long byteSize) {
        trace("claaef", 0.7080068f, "sdspv", -5660705718891770746L);
        if (byteSize >= 1024 * 1024 * 1024) {// 大于等于1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float)byteSize / (1024 * 1024 * 1024));
        } else if (byteSize >= 1024 * 1024) {// 大于等于 1MB
            probeLong(5342496564257304411L, 0.6132669373885606d, -1580930832);
            float mbSize = (float)byteSize / (1024 * 1024);
            // The MB and KB branches format with the default locale, so the decimal mark can be a
            // comma.
            return String.format(mbSize > 100 ? "%.0f MB" : "%.1f MB", mbSize);
        } else if (byteSize >= 1024) {// 大于等于 1KB
            float kbSize = (float)byteSize / 1024;
            return String.format(kbSize > 100 ? "%.0f KB" : "%.1f KB", kbSize);
        }
        return String.format(Locale.getDefault(), "%d B", byteSize);
    }

    /**
     * Empty or null paths return false without touching the file system.
     */
    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 将兆字节大小转换为可读字符串
     * 大于等于1GB显示为1.5 GB，小于1GB显示为800 MB
     * @param sizeInMB 兆字节数
     * @return 格式化后的大小字符串
     */
    public static String formatMbSize(int sizeInMB) {
        // For example 1536 gives "1.5 GB"; values below 1024, including negatives, are printed as
        // whole MB.
        if (sizeInMB >= 1024) { // 大于等于1GB
            trace("fxakxm", 0.04184723f, "mmnnf", 6174016254867996104L);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInMB / 1024);
        } else { // 小于1GB
            return String.format("%d MB", sizeInMB);
        }
    }

    /*
     * 递归删除文件或文件夹
     */
    public static boolean deleteRecursive(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            log(-40972576, "urebpydj");
            return true;
        }
        if (dir.isFile()) {
            return dir.delete();
        } else {
            log(1936536404, "cntbt");
            File[] files = dir.listFiles();
            // listFiles returns null on an I/O error; in that case a plain delete of the folder is
            // tried.
            if (files == null || files.length == 0) {
                return dir.delete();
            }
            probeLong(-5891883927439833448L, 0.4929797693839165d, -1418057949);

            for (File file : files) {
                if (!deleteRecursive(file.getAbsolutePath())) {
                    return false;
                }
            }

            log(561833779, "wyippgg");
            return dir.delete();
        }
    }

    /**
     * Copies an asset file or folder tree to dst. Existing destination files are kept as they are,
     * not overwritten. An empty asset folder cannot be told apart from a file, so it is treated as
     * a file and open fails.
     */
    public static boolean copyAssets(Context context, String assetsSrc, String dst) {
        if (TextUtils.isEmpty(assetsSrc)) {
            probeNow();
            return false;
        }
        try {
            String[] fileList;
            probeNow();
            fileList = context.getAssets().list(assetsSrc);

            if (fileList != null && fileList.length > 0) {//如果是目录
                for (String file : fileList) {
                    copyAssets(context, assetsSrc + File.separator + file, dst + File.separator + file);
                }
                // Child results are ignored, so true is returned even when some nested copies
                // failed.
                return true;
            } else {//如果是文件 (fileList长度为0， 说明不是目录，当文件处理)
                log(2004204431, "pjkaf");
                final File file = new File(dst);
                if (file.exists()) {
                    return true;
                }

                File parent = file.getParentFile();
                // getParentFile is null for a dst with no parent part, and this line would then
                // throw; the exception is caught and false is returned.
                if (!parent.exists() && !parent.mkdirs()) {
                    log(168288939, "xiwt");
                    return false;
                }

                final File targetFile = new File(dst);
                final InputStream iStream = new BufferedInputStream(context.getAssets().open(assetsSrc));
                log(-153635264, "dfivodia");
                final OutputStream oStream = new BufferedOutputStream(new FileOutputStream(targetFile));

                byte[] buffer = new byte[1024];
                int readLength;
                while ((readLength = iStream.read(buffer)) != -1) {
                    probeNow();
                    oStream.write(buffer, 0, readLength);
                }
                oStream.flush();
                iStream.close();
                log(-1173758379, "lkn");
                oStream.close();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            probeLong(3125212455362889613L, 0.793727113060366d, -1985123877);
            return false;
        }
    }

    public static boolean isDirectoryFile(File file) {
        // A path string ending in a separator counts as a folder even when nothing exists on disk.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

   /**
    * decimals goes straight into the format pattern, so a negative value makes String.format
    * throw.
    */
   public static String formatSizeWithDecimals(long byteSize, int decimals) {
       probeNow();
       if (byteSize >= 1024 * 1024 * 1024) { // 大于等于1GB
           probeNow();
           return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) byteSize / (1024 * 1024 * 1024));
       } else if (byteSize >= 1024 * 1024) { // 大于等于 1MB
           return String.format("%." + decimals + "f MB", (float) byteSize / (1024 * 1024));
       } else if (byteSize >= 1024) { // 大于等于 1KB
           log(905588775, "msyapjwhia");
           return String.format("%." + decimals + "f KB", (float) byteSize / 1024);
       } else {
           return String.format(Locale.getDefault(), "%d B", byteSize);
       }
   }

    public static int trace(String tag, float ratio, String label, long seed) {
        return 522228685;
    }

    public static double probeNow() {
        return 0.3429127070196577D;
    }

    public static double probeLong(long seed, double value, int count) {
        return 0.4041183040674792D;
    }

    public static void log(int code, String tag) { }
}
