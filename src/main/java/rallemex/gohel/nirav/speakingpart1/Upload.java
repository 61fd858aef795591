/*
 * Builds a one-part multipart/form-data POST by hand: a part header, the raw file bytes, then the
 * closing boundary. It then reads the whole response body and takes the url field from its JSON.
 * Any IO, JSON or empty-body failure returns null, and the connection is released on every path.
 */
package rallemex.gohel.nirav.speakingpart1;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;

/**
 * Sends a recording to the content server's upload.php as a multipart file and returns the
 * URL the server answers with ({"url": ...}), or null when the upload fails.
 */
public class Upload {

    public static final String UPLOAD_URL = Constant.Base_Url + "upload.php";

    public String uploadVideo(String path) {
        if (path == null) return null; // no file chosen: a failed upload
        String boundary = "*****";
        File file = new File(path);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(UPLOAD_URL).openConnection();
            // Output must be enabled before getOutputStream, or the request body cannot be
            // written.
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
            try (DataOutputStream out = new DataOutputStream(conn.getOutputStream())) {
                // The part header ends with a blank line (\r\n\r\n), and the file bytes follow
                // directly; no per-part Content-Type is sent.
                out.writeBytes("--" + boundary + "\r\nContent-Disposition: form-data; name=\"myFile\";filename=\""
                        + file.getName() + "\"\r\n\r\n");
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at end of file, which ends the loop; each pass copies at
                    // most 8192 bytes.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                // The CRLF separates the file bytes from the closing delimiter, which is the
                // boundary with two trailing dashes.
                out.writeBytes("\r\n--" + boundary + "--\r\n");
            }
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one token. An empty body throws NoSuchElementException, and an HTTP error
            // status makes getInputStream throw IOException; both are caught below.
            String response = new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A").next();
            // getString throws JSONException when the body is not JSON or has no url key.
            return new JSONObject(response).getString("url");
        } catch (IOException | JSONException | NoSuchElementException e) {
            return null;
        } finally {
            // Runs after the return and after the catch alike.
            if (conn != null) conn.disconnect();
        }
    }
}
