/*
 * Stand-in for the app's DP content server, which can't be had here. It serves GET /categories:
 * {"categories":[{"items":[{"imageUrl":"..."}]}]}, one category for each folder of the given
 * folder (in name order: 00_popular .. 10_texture) and one item for each image in it (in name
 * order), and serves those images under /images/. It listens on this machine only.
 * Run it on its own from the project folder: java stubs/dpserver/java/dpserver/DpServer.java [port] [folder]
 */
package dpserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DpServer {
    public static final int DEFAULT_PORT = 8765;
    public static final Path DEFAULT_FOLDER = Paths.get("stubs", "dpserver", "categories");

    public static HttpServer start(int port, Path folder) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/categories", exchange -> {
            String imagesUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/";
            send(exchange, 200, "application/json", categoriesJson(root, imagesUrl).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", exchange -> {
            Path image = root.resolve(exchange.getRequestURI().getPath().substring("/images/".length())).normalize();
            if (image.startsWith(root) && Files.isRegularFile(image)) {
                send(exchange, 200, "image/png", Files.readAllBytes(image));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    static String categoriesJson(Path root, String imagesUrl) throws IOException {
        StringBuilder json = new StringBuilder("{\"categories\":[");
        List<Path> categories = sorted(root);
        for (int c = 0; c < categories.size(); c++) {
            json.append(c == 0 ? "" : ",").append("{\"items\":[");
            List<Path> images = sorted(categories.get(c));
            for (int i = 0; i < images.size(); i++) {
                String path = root.relativize(images.get(i)).toString().replace('\\', '/');
                json.append(i == 0 ? "" : ",").append("{\"imageUrl\":\"").append(imagesUrl).append(path).append("\"}");
            }
            json.append("]}");
        }
        return json.append("]}").toString();
    }

    static List<Path> sorted(Path folder) throws IOException {
        try (Stream<Path> children = Files.list(folder)) {
            return children.sorted().collect(Collectors.toList());
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path folder = args.length > 1 ? Paths.get(args[1]) : DEFAULT_FOLDER;
        start(port, folder);
        System.out.println("DP server on http://127.0.0.1:" + port + "/categories serving " + folder.toAbsolutePath());
    }
}
