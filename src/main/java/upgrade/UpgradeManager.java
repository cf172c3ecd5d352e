package upgrade;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the HTTP client that DownloadFileService downloads firmware with.
 */
public class UpgradeManager {
    private static volatile UpgradeManager instance;

    public final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private UpgradeManager() {
    }

    public static UpgradeManager getInstance() {
        if (instance == null) {
            synchronized (UpgradeManager.class) {
                if (instance == null) {
                    instance = new UpgradeManager();
                }
            }
        }
        return instance;
    }

    /**
     * Full length of the file at downloadUrl, read from the response headers without taking the
     * body. 0 when the server cannot be reached, answers with an error or gives no length.
     */
    public long fetchContentLength(String downloadUrl) {
        Request request = new Request.Builder().url(downloadUrl).head().build();
        try (Response response = httpClient.newCall(request).execute()) {
            if (response.isSuccessful()) {
                String length = response.header("Content-Length");
                if (length != null) {
                    return Long.parseLong(length.trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
