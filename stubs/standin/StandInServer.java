/*
 * Stand-in for the app's own server, which can't be had: an okhttp MockWebServer on 127.0.0.1.
 * It answers each path with the JSON that the run or the test gave for that path, any other path
 * with the app's success envelope and no data, and keeps every request (path, body) for the run
 * to read. When started it points Constant's base URLs (and EasyHttp's) at itself.
 */
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import garsarix.com.android.constant.Constant;
import garsarix.com.http.EasyHttp;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StandInServer {
    /** The app's success envelope with no data. */
    public static final String SUCCESS = "{\"code\":200,\"msg\":\"success\",\"data\":null}";

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    /** One request the server got. */
    public static final class Request {
        public final String path;
        public final String body;

        Request(String path, String body) {
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return path + " " + body;
        }
    }

    public StandInServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                requests.add(new Request(path, request.getBody().readUtf8()));
                String json = answers.get(path);
                return new MockResponse()
                        .setHeader("Content-Type", "application/json; charset=utf-8")
                        .setBody(json != null ? json : SUCCESS);
            }
        });
    }

    /** Answers path (e.g. "/homeapi/home/banner") with json from now on. */
    public StandInServer answer(String path, String json) {
        answers.put(path, json);
        return this;
    }

    /** Starts on 127.0.0.1 at a free port. */
    public StandInServer start() throws IOException {
        return start(0);
    }

    /** Starts on 127.0.0.1 at port (0: a free one) and points the app's base URLs here. */
    public StandInServer start(int port) throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), port);
        System.setProperty(Constant.SERVER_PROPERTY, url());
        Constant.init("Release");
        EasyHttp.getInstance().setBaseUrl(Constant.API_SERVER_URL);
        return this;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** The base URL, e.g. "http://127.0.0.1:41234/". */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Every request so far, in order. */
    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The requests so far to path, in order. */
    public List<Request> requests(String path) {
        List<Request> list = new ArrayList<>();
        for (Request request : requests) {
            if (request.path.equals(path)) {
                list.add(request);
            }
        }
        return list;
    }
}
