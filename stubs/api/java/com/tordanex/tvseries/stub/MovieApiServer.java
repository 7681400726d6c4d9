/*
 * Stand-in for the public movie web API (v3 JSON shapes, snake_case fields, paths like /3/search/movie).
 * It holds no canned answers: every response is computed from its data file (system property
 * "movieapi.data" naming a file, else the class-path resource /movieapi-data.json), so another data
 * file gives other answers. Any request under /t/p/ (images) gets one small placeholder PNG.
 * Serves on 127.0.0.1 on a free port; all its threads are daemon threads.
 */
package com.tordanex.tvseries.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public final class MovieApiServer {
    private static final int PAGE_SIZE = 20;
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final List<String> TITLE_TYPES = Arrays.asList("movie", "tv");

    /** A movie, series or person of the data file together with its media type. */
    private static final class Ref {
        final String type; final JsonObject o;
        Ref(String type, JsonObject o) { this.type = type; this.o = o; }
    }

    private final Map<String, Map<Integer, JsonObject>> byType = new HashMap<>();
    private final Map<Integer, JsonObject> lists = new LinkedHashMap<>();
    private final JsonObject data;
    private final String today;
    private final byte[] png;
    private final HttpServer server;
    private final ExecutorService executor;

    public static MovieApiServer start() {
        String file = System.getProperty("movieapi.data");
        InputStream in = null;
        try {
            in = file != null ? new FileInputStream(file) : MovieApiServer.class.getResourceAsStream("/movieapi-data.json");
            if (in == null) throw new IllegalStateException("no -Dmovieapi.data and no class-path resource /movieapi-data.json");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) { return start(r); }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static MovieApiServer start(Reader data) {
        try {
            return new MovieApiServer(new JsonParser().parse(data).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private MovieApiServer(JsonObject data) throws IOException {
        this.data = data;
        String t = str(data, "today");
        today = t != null ? t : LocalDate.now().toString();
        for (String type : Arrays.asList("movie", "tv", "person")) byType.put(type, new LinkedHashMap<>());
        index(data, "movies", byType.get("movie"));
        index(data, "tv", byType.get("tv"));
        index(data, "people", byType.get("person"));
        index(data, "lists", lists);
        png = placeholderPng();
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread th = new Thread(r, "movieapi-stub");
            th.setDaemon(true);
            return th;
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        // the dispatcher thread inherits daemon status from the thread that starts the server
        Thread starter = new Thread(server::start, "movieapi-stub-start");
        starter.setDaemon(true);
        starter.start();
        try { starter.join(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/t/p/")) { send(ex, 200, "image/png", png); return; }
            JsonElement body = route(path.replaceAll("^/+|/+$", "").split("/+"), query(ex.getRequestURI().getRawQuery()));
            int code = body == null ? 404 : 200;
            if (body == null) {
                JsonObject err = new JsonObject();
                err.addProperty("success", false);
                err.addProperty("status_code", 34);
                err.addProperty("status_message", "The resource you requested could not be found.");
                body = err;
            }
            send(ex, code, "application/json;charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain;charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head ? -1 : body.length);
        if (!head) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /**
     * Parameters such as api_key and language are never read, so every request is answered without
     * a key and in the data file's own language. The public API rejects requests that lack a valid
     * key.
     */
    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), "UTF-8");
            if (!k.isEmpty()) q.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    /** Returns the answer for /3/... or null for "not found". */
    @SuppressWarnings("fallthrough")
    private JsonElement route(String[] s, Map<String, String> q) {
        // A missing, non-numeric or zero page becomes 1, and there is no upper limit. The public
        // API answers a page outside 1 to 500 with an error.
        int n = s.length, page = Math.max(1, toInt(q.get("page"), 1));
        if (n < 2 || !s[0].equals("3")) return null;
        String a = s[1], b = n > 2 ? s[2] : null;
        switch (a + "/" + n) {
            // Only search/movie, search/tv and search/person are served. Other search paths of the
            // public API, such as multi, get the 404 body.
            case "search/3": return search(b, q.get("query"), page);
            case "trending/4": return trending(b, s[3], page);
            case "discover/3": return TITLE_TYPES.contains(b) ? discover(b, q, page) : null;
            case "genre/4": return TITLE_TYPES.contains(b) && s[3].equals("list") ? genres(b) : null;
            case "list/3": return list(toInt(b, -1));
            case "movie/3": case "tv/3": case "person/3":
                if (b.equals("popular") || (b.equals("top_rated") && !a.equals("person"))) {
                    String f = b.equals("popular") || a.equals("person") ? "popularity" : "vote_average";
                    return page(items(sort(refs(a, o -> true), order(f, true).thenComparing(order("vote_count", true))), false), page);
                }
                if (a.equals("movie") && (b.equals("now_playing") || b.equals("upcoming"))) return releases(b.equals("upcoming"), page);
                // fall through: /3/{type}/{id}
            default:
                if (!byType.containsKey(a) || n < 3 || n > 4) return null;
                JsonObject o = byType.get(a).get(toInt(b, -1));
                if (o == null) return null;
                if (n == 3) return a.equals("person") ? person(o) : details(a, o);
                return sub(a, o, s[3], page);
        }
    }

    private JsonElement sub(String type, JsonObject o, String what, int page) {
        if (type.equals("person")) switch (what) {
            case "movie_credits": return personCredits(o, "movie");
            case "tv_credits": return personCredits(o, "tv");
            case "images": return withId(o, "profiles", images(o, "profiles", "profile_path", 1000, 1500));
            default: return null;
        }
        switch (what) {
            case "credits": return credits(type, o);
            case "videos": return withId(o, "results", videos(o));
            case "images": {
                JsonObject r = withId(o, "backdrops", images(o, "backdrops", "backdrop_path", 1280, 720));
                r.add("posters", images(o, "posters", "poster_path", 500, 750));
                return r;
            }
            case "recommendations": return page(items(recommendations(type, o), false), page);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- lists and searches

    private JsonObject search(String type, String query, int page) {
        if (!byType.containsKey(type)) return null;
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) return page(Collections.<JsonObject>emptyList(), 1);
        List<Ref> hits = refs(type, o -> {
            for (String k : type.equals("movie") ? new String[]{"title", "original_title"} : new String[]{"name", "original_name"}) {
                String v = str(o, k);
                if (v != null && v.toLowerCase(Locale.ROOT).contains(needle)) return true;
            }
            return false;
        });
        return page(items(sort(hits, order("popularity", true)), false), page);
    }

    private JsonObject trending(String type, String window, int page) {
        List<String> types = "all".equals(type) ? Arrays.asList("movie", "tv", "person") : Collections.singletonList(type);
        if (!byType.keySet().containsAll(types) || !(window.equals("day") || window.equals("week"))) return null;
        List<Ref> l = new ArrayList<>();
        for (String t : types) l.addAll(refs(t, o -> true));
        Map<Ref, Double> score = new HashMap<>();
        // Trending is computed from fields in the data file, while the public API ranks by its own
        // activity data.
        for (Ref r : l) score.put(r, window.equals("day") ? dbl(r.o, "popularity") : weekScore(r));
        return page(items(sort(l, Comparator.comparingDouble((Ref r) -> score.get(r)).reversed()), true), page);
    }

    /** Weekly trend: vote_count * vote_average for titles, popularity * number of credited titles for people. */
    private double weekScore(Ref r) {
        if (r.type.equals("person")) return dbl(r.o, "popularity") * titlesOf(r.o).size();
        return dbl(r.o, "vote_count") * dbl(r.o, "vote_average");
    }

    /** Sorted by popularity, most popular first. */
    private JsonObject discover(String type, Map<String, String> q, int page) {
        // Only with_genres and with_networks are read, and in a comma list all ids must match.
        // sort_by, the | form for any-of, and the public API's other filters are ignored.
        List<Ref> l = refs(type, o -> matches(o, "genre_ids", q.get("with_genres"))
                && (type.equals("movie") || matches(o, "networks", q.get("with_networks"))));
        return page(items(sort(l, order("popularity", true)), false), page);
    }

    /** with_genres / with_networks: comma list, all must match. */
    private static boolean matches(JsonObject o, String key, String spec) {
        if (spec == null || spec.trim().isEmpty()) return true;
        Set<Integer> have = ids(o, key);
        for (String s : spec.split(",")) {
            if (!s.trim().isEmpty() && !have.contains(toInt(s.trim(), Integer.MIN_VALUE))) return false;
        }
        return true;
    }

    private JsonObject releases(boolean upcoming, int page) {
        List<Ref> l = refs("movie", o -> {
            String d = str(o, "release_date");
            // The response has no dates object, and now_playing takes every past release rather
            // than the recent window the public API uses.
            return d != null && !d.isEmpty() && (upcoming ? d.compareTo(today) > 0 : d.compareTo(today) <= 0);
        });
        return page(items(sort(l, order("release_date", !upcoming)), false), page);
    }

    /** Titles sharing at least one genre, most popular first. */
    private List<Ref> recommendations(String type, JsonObject self) {
        Set<Integer> genres = ids(self, "genre_ids");
        return sort(refs(type, o -> o != self && !Collections.disjoint(genres, ids(o, "genre_ids"))), order("popularity", true));
    }

    private JsonObject genres(String type) {
        JsonObject r = new JsonObject();
        r.add("genres", arr(data, type + "_genres").deepCopy());
        return r;
    }

    private JsonObject list(int id) {
        JsonObject l = lists.get(id);
        if (l == null) return null;
        JsonObject r = copy(new JsonObject(), l, "id", "name", "description", "backdrop_path", "poster_path", "iso_639_1");
        // When the data gives no creator, created_by is the fixed text stub, whereas the public
        // API names the list's author.
        r.addProperty("created_by", str(l, "created_by") != null ? str(l, "created_by") : "stub");
        r.addProperty("favorite_count", (int) dbl(l, "favorite_count"));
        List<Ref> refs = new ArrayList<>();
        for (JsonElement e : arr(l, "items")) {
            String type = e.isJsonObject() && e.getAsJsonObject().has("media_type") ? str(e.getAsJsonObject(), "media_type") : "movie";
            int itemId = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsInt() : e.getAsInt();
            JsonObject o = byType.containsKey(type) ? byType.get(type).get(itemId) : null;
            if (o != null) refs.add(new Ref(type, o));
        }
        r.addProperty("item_count", refs.size());
        JsonArray items = new JsonArray();
        for (JsonObject i : items(refs, true)) items.add(i);
        r.add("items", items);
        return r;
    }

    // ---------------------------------------------------------------- details

    private JsonObject details(String type, JsonObject o) {
        boolean tv = type.equals("tv");
        JsonObject r = copy(new JsonObject(), o, "id", tv ? "name" : "title", tv ? "original_name" : "original_title",
                "overview", "tagline", "status", "original_language", tv ? "first_air_date" : "release_date",
                "poster_path", "backdrop_path", "vote_average", "vote_count", "popularity");
        r.add("genres", named(ids(o, "genre_ids"), arr(data, type + "_genres")));
        // These fields are fixed whatever the data file holds: homepage is empty, there are no
        // companies, countries or languages, and movies get adult and video false and no
        // collection. The public API fills them per title.
        r.addProperty("homepage", "");
        r.add("production_companies", new JsonArray());
        r.add("production_countries", new JsonArray());
        r.add("spoken_languages", new JsonArray());
        if (!tv) {
            copy(r, o, "runtime", "budget", "revenue");
            r.addProperty("adult", false);
            r.addProperty("video", false);
            r.add("belongs_to_collection", JsonNull.INSTANCE);
        } else {
            copy(r, o, "episode_run_time", "origin_country");
            r.add("networks", named(ids(o, "networks"), arr(data, "networks")));
            JsonArray seasons = new JsonArray();
            int count = 0, episodes = 0;
            String last = str(o, "first_air_date");
            for (JsonElement e : arr(o, "seasons")) {
                JsonObject s = e.getAsJsonObject();
                seasons.add(copy(new JsonObject(), s, "id", "name", "season_number", "episode_count", "air_date", "poster_path", "overview"));
                if (dbl(s, "season_number") > 0) { count++; episodes += (int) dbl(s, "episode_count"); }
                String d = str(s, "air_date");
                if (d != null && (last == null || d.compareTo(last) > 0)) last = d;
            }
            r.add("seasons", seasons);
            r.addProperty("number_of_seasons", count);
            r.addProperty("number_of_episodes", episodes);
            r.addProperty("last_air_date", last);
            r.addProperty("in_production", "Returning Series".equals(str(o, "status")));
            // type is always Scripted and created_by always empty, whereas the public API gives
            // each series its own values.
            r.addProperty("type", "Scripted");
            r.add("languages", GSON.toJsonTree(Collections.singletonList(str(o, "original_language"))));
            r.add("created_by", new JsonArray());
        }
        return r;
    }

    private JsonObject credits(String type, JsonObject o) {
        JsonObject c = o.has("credits") ? o.getAsJsonObject("credits") : new JsonObject();
        JsonObject r = new JsonObject();
        r.add("id", o.get("id"));
        for (String part : Arrays.asList("cast", "crew")) {
            JsonArray out = new JsonArray();
            int i = 0;
            for (JsonElement e : arr(c, part)) {
                JsonObject credit = e.getAsJsonObject(), p = byType.get("person").get(credit.get("id").getAsInt());
                JsonObject x = copy(new JsonObject(), p != null ? p : credit, "id", "name", "gender", "known_for_department", "popularity", "profile_path");
                x.addProperty("adult", false);
                x.add("original_name", x.get("name"));
                x.addProperty("credit_id", creditId(type, o, credit, i));
                if (part.equals("cast")) {
                    copy(x, credit, "character");
                    x.addProperty("order", credit.has("order") ? credit.get("order").getAsInt() : i);
                } else copy(x, credit, "job", "department");
                out.add(x);
                i++;
            }
            r.add(part, out);
        }
        return r;
    }

    private static String creditId(String type, JsonObject title, JsonObject credit, int i) {
        // Credit ids are built from hash codes and ids, not taken from the public API. For credit
        // id 2 at index 0, the last block is 0000003e, since 2*31+0 = 62.
        return String.format("%08x%08x%08x", type.hashCode(), title.get("id").getAsInt(), credit.get("id").getAsInt() * 31 + i);
    }

    private static JsonArray videos(JsonObject o) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(o, "videos")) {
            JsonObject v = e.getAsJsonObject(), x = new JsonObject();
            // The video id is hashed, and language, region, size 1080 and official true are fixed,
            // rather than taken per video as the public API does.
            x.addProperty("id", String.format("%08x%016x", o.get("id").getAsInt(), (long) String.valueOf(str(v, "key")).hashCode() & 0xffffffffL));
            x.addProperty("iso_639_1", "en");
            x.addProperty("iso_3166_1", "US");
            x.add("key", v.get("key"));
            x.add("name", v.get("name"));
            x.addProperty("site", str(v, "site") != null ? str(v, "site") : "YouTube");
            x.addProperty("size", 1080);
            x.addProperty("type", str(v, "type") != null ? str(v, "type") : "Trailer");
            x.addProperty("official", true);
            out.add(x);
        }
        return out;
    }

    /** Image entries from the data array {@code key}, or from the single {@code fallback} path. */
    private static JsonArray images(JsonObject o, String key, String fallback, int w, int h) {
        JsonArray paths = o.has(key) ? arr(o, key) : new JsonArray();
        if (!o.has(key) && str(o, fallback) != null) paths.add(str(o, fallback));
        JsonArray out = new JsonArray();
        for (int i = 0; i < paths.size(); i++) {
            JsonObject x = new JsonObject();
            x.addProperty("aspect_ratio", Math.round(1000.0 * w / h) / 1000.0);
            x.add("file_path", paths.get(i));
            x.addProperty("height", h);
            x.addProperty("width", w);
            x.addProperty("iso_639_1", key.equals("posters") ? "en" : null);
            // Image votes depend only on position: entry 0 gets 5.5 with 4 votes, and entry 2 gets
            // 5.0 with 2 votes.
            x.addProperty("vote_average", Math.max(0, 5.5 - 0.25 * i));
            x.addProperty("vote_count", Math.max(0, 4 - i));
            out.add(x);
        }
        return out;
    }

    private JsonObject person(JsonObject p) {
        JsonObject r = copy(new JsonObject(), p, "id", "name", "biography", "birthday", "deathday", "place_of_birth",
                "known_for_department", "profile_path", "popularity", "gender");
        r.add("also_known_as", arr(p, "also_known_as").deepCopy());
        r.addProperty("adult", false);
        // homepage and imdb_id are always null and adult always false, whereas the public API
        // gives each person's own values.
        r.add("homepage", JsonNull.INSTANCE);
        r.add("imdb_id", JsonNull.INSTANCE);
        return r;
    }

    /** cast/crew of a person, from the credits of every title of {@code type} ("movie" or "tv"). */
    private JsonObject personCredits(JsonObject p, String type) {
        JsonObject r = new JsonObject();
        JsonArray cast = new JsonArray(), crew = new JsonArray();
        int pid = p.get("id").getAsInt();
        for (JsonObject o : byType.get(type).values()) {
            JsonObject c = o.has("credits") ? o.getAsJsonObject("credits") : new JsonObject();
            for (String part : Arrays.asList("cast", "crew")) {
                int i = 0;
                for (JsonElement e : arr(c, part)) {
                    JsonObject credit = e.getAsJsonObject();
                    if (credit.get("id").getAsInt() == pid) {
                        JsonObject x = item(new Ref(type, o), false);
                        x.addProperty("credit_id", creditId(type, o, credit, i));
                        if (part.equals("cast")) { copy(x, credit, "character"); x.addProperty("order", i); }
                        else copy(x, credit, "job", "department");
                        // episode_count is the series' total episode count outside season 0, not
                        // the number of episodes the person appears in, which is what the public
                        // API reports.
                        if (type.equals("tv")) x.addProperty("episode_count", episodes(o));
                        (part.equals("cast") ? cast : crew).add(x);
                    }
                    i++;
                }
            }
        }
        r.add("cast", cast);
        r.add("crew", crew);
        r.add("id", p.get("id"));
        return r;
    }

    private static int episodes(JsonObject tv) {
        int n = 0;
        for (JsonElement e : arr(tv, "seasons")) if (dbl(e.getAsJsonObject(), "season_number") > 0) n += (int) dbl(e.getAsJsonObject(), "episode_count");
        return n;
    }

    /** Titles a person is credited in (cast or crew), most popular first. */
    private List<Ref> titlesOf(JsonObject p) {
        int pid = p.get("id").getAsInt();
        List<Ref> l = new ArrayList<>();
        for (String type : TITLE_TYPES) l.addAll(refs(type, o -> {
            JsonObject c = o.has("credits") ? o.getAsJsonObject("credits") : new JsonObject();
            for (String part : Arrays.asList("cast", "crew"))
                for (JsonElement e : arr(c, part)) if (e.getAsJsonObject().get("id").getAsInt() == pid) return true;
            return false;
        }));
        return sort(l, order("popularity", true));
    }

    // ---------------------------------------------------------------- list items, paging, JSON helpers

    private JsonObject item(Ref r, boolean mediaType) {
        JsonObject x = new JsonObject();
        if (r.type.equals("person")) {
            copy(x, r.o, "id", "name", "profile_path", "popularity", "known_for_department", "gender");
            x.addProperty("adult", false);
            JsonArray known = new JsonArray();
            for (Ref t : titlesOf(r.o)) if (known.size() < 3) known.add(item(t, true));
            x.add("known_for", known);
        } else {
            boolean tv = r.type.equals("tv");
            copy(x, r.o, "id", tv ? "name" : "title", tv ? "original_name" : "original_title", "original_language", "overview",
                    "poster_path", "backdrop_path", tv ? "first_air_date" : "release_date", "genre_ids", "popularity", "vote_average", "vote_count");
            if (tv) copy(x, r.o, "origin_country");
            else { x.addProperty("adult", false); x.addProperty("video", false); }
        }
        if (mediaType) x.addProperty("media_type", r.type);
        return x;
    }

    private List<JsonObject> items(List<Ref> refs, boolean mediaType) {
        List<JsonObject> l = new ArrayList<>();
        for (Ref r : refs) l.add(item(r, mediaType));
        return l;
    }

    private static JsonObject page(List<JsonObject> items, int page) {
        JsonObject r = new JsonObject();
        r.addProperty("page", page);
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(items.size(), page * PAGE_SIZE); i++) results.add(items.get(i));
        r.add("results", results);
        r.addProperty("total_pages", (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        r.addProperty("total_results", items.size());
        return r;
    }

    private List<Ref> refs(String type, Predicate<JsonObject> keep) {
        List<Ref> l = new ArrayList<>();
        for (JsonObject o : byType.get(type).values()) if (keep.test(o)) l.add(new Ref(type, o));
        return l;
    }

    private static List<Ref> sort(List<Ref> l, Comparator<Ref> cmp) {
        List<Ref> copy = new ArrayList<>(l);
        copy.sort(cmp.thenComparingInt(r -> r.o.get("id").getAsInt()));
        return copy;
    }

    /** Order by a field: text for dates (missing values last), numbers otherwise. */
    private static Comparator<Ref> order(String field, boolean desc) {
        if (field.endsWith("date")) {
            Comparator<String> c = desc ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder();
            return Comparator.comparing((Ref r) -> { String v = str(r.o, field); return v == null || v.isEmpty() ? null : v; }, Comparator.nullsLast(c));
        }
        Comparator<Ref> c = Comparator.comparingDouble(r -> dbl(r.o, field));
        return desc ? c.reversed() : c;
    }

    /** [{id,name}] for the given ids, looked up in a table of {id,name,...} objects. */
    private static JsonArray named(Set<Integer> ids, JsonArray table) {
        JsonArray out = new JsonArray();
        for (JsonElement e : table) if (ids.contains(e.getAsJsonObject().get("id").getAsInt())) out.add(e.getAsJsonObject().deepCopy());
        return out;
    }

    private static void index(JsonObject data, String key, Map<Integer, JsonObject> into) {
        for (JsonElement e : arr(data, key)) into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    }

    private static JsonObject withId(JsonObject o, String key, JsonArray value) {
        JsonObject r = new JsonObject();
        r.add("id", o.get("id"));
        r.add(key, value);
        return r;
    }

    private static JsonObject copy(JsonObject into, JsonObject from, String... keys) {
        for (String k : keys) into.add(k, from.has(k) ? from.get(k).deepCopy() : JsonNull.INSTANCE);
        return into;
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static Set<Integer> ids(JsonObject o, String key) {
        Set<Integer> s = new HashSet<>();
        for (JsonElement e : arr(o, key)) s.add(e.isJsonObject() ? e.getAsJsonObject().get("id").getAsInt() : e.getAsInt());
        return s;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static double dbl(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() && o.get(key).getAsJsonPrimitive().isNumber() ? o.get(key).getAsDouble() : 0;
    }

    private static int toInt(String s, int dflt) {
        try { return s == null ? dflt : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return dflt; }
    }

    private static byte[] placeholderPng() throws IOException {
        BufferedImage img = new BufferedImage(8, 12, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x5A6B7C));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
