package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzos = null;

        try {
            bais = new ByteArrayInputStream(data);
            baos = new ByteArrayOutputStream();

            gzos = new GZIPOutputStream(baos);

            byte[] buf = new byte[4096];
            int num ;
            while ((num = bais.read(buf)) != -1) {
                gzos.write(buf, 0, num);
            }
            // finish() writes the gzip trailer. Without it, toByteArray would return a stream with
            // no trailer, because flush alone does not write it.
            gzos.flush();
            gzos.finish();

            byte[] ret = baos.toByteArray();

            return ret;
        } finally {
            // Each close has its own guard, so a stream left null by an earlier failure does not
            // skip closing the others.
            try {
                bais.close();
            } catch (Exception e) {
            }

            try {
                baos.close();
            } catch (Exception e) {
            }

            try {
                gzos.close();
            } catch (Exception e) {

            }

        }
    }

    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;

        GZIPInputStream gzis = null;

        try {
            bais = new ByteArrayInputStream(data);
            // The constructor reads the gzip header, so empty or non-gzip input throws IOException
            // here while baos is still null.
            gzis = new GZIPInputStream(bais);

            byte[] buf = new byte[4096];

            int num;

            baos = new ByteArrayOutputStream();

            while((num = gzis.read(buf, 0, buf.length)) !=  -1) {
                baos.write(buf, 0, num);
            }

            baos.flush();
            byte[] ret = baos.toByteArray();

            return ret;
        } finally {
            try {
                baos.close();
            } catch (Exception e) {
            }

            try {
                gzis.close();
            } catch (Exception e) {
            }

            try {
                bais.close();
            } catch (Exception e) {
            }
        }
    }
}
