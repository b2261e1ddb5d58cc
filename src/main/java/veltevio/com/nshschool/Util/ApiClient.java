package veltevio.com.nshschool.Util;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Builds the requests to the school's API and holds the one HTTP client that sends them. The
 * system property "nshschool.api" points the API's address at another base URL, such as the
 * stand-in of stubs/api on this machine; unset, the address in the code stands.
 */
public class ApiClient {

    static final String API_URL = "https://api.example/";

    private static final OkHttpClient client = new OkHttpClient();

    public Request postRequest(String url, RequestBody body) {
        return new Request.Builder().url(resolve(url)).post(body).build();
    }

    public OkHttpClient getClient() {
        return client;
    }

    static String resolve(String url) {
        String base = System.getProperty("nshschool.api", "");
        if (base.isEmpty() || !url.startsWith(API_URL)) {
            return url;
        }
        return base + url.substring(API_URL.length());
    }
}
