// Stand-in for a web site that the browser-like downloader fetches: the pages a test gives it, redirects for moved
// pages, POSTed bodies sent back with their content type, and 429 once the client's request budget is spent.
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.Map;

public final class WebSite implements HttpHandler {
    private final Map<String, String> pages;
    private final Map<String, String> moved;
    private int budget;

    public WebSite(Map<String, String> pages, Map<String, String> moved, int budget) {
        this.pages = pages;
        this.moved = moved;
        this.budget = budget;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (budget-- <= 0) {
            StandInServer.send(exchange, 429, "Too Many Requests");
        } else if (moved.containsKey(path)) {
            exchange.getResponseHeaders().add("Location", moved.get(path));
            StandInServer.send(exchange, 302, "");
        } else if (!pages.containsKey(path)) {
            StandInServer.send(exchange, 404, "Not Found");
        } else if (exchange.getRequestMethod().equals("POST")) {
            exchange.getResponseHeaders().add("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            StandInServer.send(exchange, 200, StandInServer.body(exchange));
        } else {
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.getResponseHeaders().add("Set-Cookie", "agent=" + exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.getResponseHeaders().add("Set-Cookie", "lang=" + exchange.getRequestHeaders().getFirst("Accept-Language"));
            StandInServer.send(exchange, 200, pages.get(path));
        }
    }
}
