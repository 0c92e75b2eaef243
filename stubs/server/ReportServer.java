/*
 * Stand-in for the servers that receive the library's requests: the report server, the ads' core
 * pages and the third-party trackers. It answers 200 to every request, and records and prints
 * each one. Start it with: java stubs/server/ReportServer.java 8080
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportServer {

    public static class Request {
        public final String method;
        public final String path;
        public final String userAgent;
        public final String body;

        Request(String method, String path, String userAgent, String body) {
            this.method = method;
            this.path = path;
            this.userAgent = userAgent;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " User-Agent: " + userAgent + (body.isEmpty() ? "" : "\n  " + body);
        }
    }

    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /**
     * Listens on 127.0.0.1 at port, or at any free port for 0.
     */
    public ReportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders().getFirst("User-Agent"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            requests.add(request);
            System.out.println(request);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ReportServer server = new ReportServer(Integer.parseInt(args[0]));
        System.out.println("ReportServer listening on 127.0.0.1:" + server.getPort());
    }
}
