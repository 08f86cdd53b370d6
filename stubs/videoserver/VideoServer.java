// Stand-in for the app's video server, which can't be had here: a small HTTP server on loopback that
// answers the four calls of com.jallenia.base.data.net.Api from the catalogue videos.json beside
// this file, and remembers the likes while it runs.
package videoserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Serves a category's videos, a search in the titles and the liked videos, in pages of 10 counted
 * from 1, and a like that toggles. A call without a parameter that it needs is answered with 400,
 * a like of an unknown video with 404.
 */
public final class VideoServer {
  private static final int PAGE_SIZE = 10;

  /** A video of the catalogue. */
  private static final class Video {
    String id;
    String title;
    String categoryId;
  }

  private final Gson gson = new Gson();
  private final List<Video> catalogue;
  private final Set<String> liked = new HashSet<>();
  private final HttpServer server;

  /** Starts the server on this loopback port; 0 takes a free one. */
  public VideoServer(int port) throws IOException {
    try (Reader reader = new InputStreamReader(VideoServer.class.getResourceAsStream("videos.json"), UTF_8)) {
      catalogue = Arrays.asList(gson.fromJson(reader, Video[].class));
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/videos/classify", exchange -> answer(exchange, params -> {
      String categoryId = required(params, "categoryId");
      return page(params, video -> video.categoryId.equals(categoryId));
    }));
    server.createContext("/videos/search", exchange -> answer(exchange, params -> {
      String word = required(params, "searchWord").toLowerCase(Locale.ROOT);
      return page(params, video -> video.title.toLowerCase(Locale.ROOT).contains(word));
    }));
    server.createContext("/videos/liked", exchange -> answer(exchange, params -> page(params, video -> liked.contains(video.id))));
    server.createContext("/videos/like", exchange -> answer(exchange, this::like));
    server.start();
  }

  /** The base URL that the app's getApi() is to be pointed at. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private Object like(Map<String, String> params) {
    String id = required(params, "id");
    if (catalogue.stream().noneMatch(video -> video.id.equals(id))) {
      throw new NoSuchElementException("no video " + id);
    }
    boolean nowLiked = !liked.remove(id);
    if (nowLiked) {
      liked.add(id);
    }
    Map<String, Object> answer = new HashMap<>();
    answer.put("id", id);
    answer.put("liked", nowLiked);
    return answer;
  }

  private List<Video> page(Map<String, String> params, Predicate<Video> filter) {
    int page = Integer.parseInt(required(params, "page"));
    if (page < 1) {
      throw new IllegalArgumentException("pages count from 1");
    }
    return catalogue.stream().filter(filter).skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE)
        .collect(Collectors.toList());
  }

  private static String required(Map<String, String> params, String name) {
    String value = params.get(name);
    if (value == null) {
      throw new IllegalArgumentException("missing " + name);
    }
    return value;
  }

  /** Answers with the call's result as JSON, or with the error that it raised. */
  private void answer(HttpExchange exchange, Function<Map<String, String>, Object> call) throws IOException {
    int status = 200;
    Object answer;
    try {
      answer = call.apply(params(exchange));
    } catch (NoSuchElementException e) {
      status = 404;
      answer = Map.of("error", e.getMessage());
    } catch (IllegalArgumentException e) {
      status = 400;
      answer = Map.of("error", String.valueOf(e.getMessage()));
    }
    byte[] body = gson.toJson(answer).getBytes(UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The parameters of the query string and of a form body. */
  private static Map<String, String> params(HttpExchange exchange) throws IOException {
    Map<String, String> params = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
    for (String text : new String[] {exchange.getRequestURI().getRawQuery(), body}) {
      if (text == null || text.isEmpty()) {
        continue;
      }
      for (String pair : text.split("&")) {
        int equals = pair.indexOf('=');
        if (equals > 0) {
          params.put(URLDecoder.decode(pair.substring(0, equals), UTF_8), URLDecoder.decode(pair.substring(equals + 1), UTF_8));
        }
      }
    }
    return params;
  }
}
