/*
 * Stand-in for the iCare web services, which can't be had: a small working replacement of the app's server.
 * It serves every endpoint of ApiService, AuthenticationService and LongApiService on 127.0.0.1, computing each
 * answer from a JSON data file (stubs/server/example-data.json) plus the state the requests change (read marks,
 * messages and attachments, poll and event answers, passwords, device registrations). Keys starting with "_" in
 * the data file are the stand-in's own and never sent; strings starting with "media/" are sent as <url()>media/...,
 * and GET media/<name> serves an uploaded attachment or a small generated file (PNG, PDF or video bytes).
 */
package com.zenmevan.icare.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ICareServicesStub {

    // Codes of utils/HttpStatusCode.kt, sent in "response_code"
    static final int OK = 200, ACCEPTED = 202, AMBIGUOUS = 300, NOT_MODIFIED = 304, UNAUTHORIZED = 401,
            FORBIDDEN = 403, METHOD_NOT_ALLOWED = 405, CONFLICT = 409;
    // utils/MainMenuType.kt values used by dataReadState
    static final int T_NOTIFICATION = 1, T_REPORT = 2, T_EVENT = 4, T_GRADING = 7, T_HOMEWORK = 8, T_EVALUATION = 9,
            T_MESSAGE = 12, T_DAILY_LOG = 13, T_PAYMENTS = 14, T_QUESTIONNAIRE = 15;
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.ENGLISH);
    static final DateTimeFormatter REQUEST_DAY = DateTimeFormatter.ofPattern("MM-dd-yyyy", Locale.ENGLISH);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final JsonArray messages;
    private final Map<String, String> passwords = new HashMap<>();
    private final Set<String> readMarks = new HashSet<>();
    private final Map<String, Integer> pollAnswers = new HashMap<>();
    private final Map<String, Integer> eventAnswers = new HashMap<>();
    private final Map<String, String> devices = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private HttpServer server;

    public ICareServicesStub(File dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        messages = data.getAsJsonArray("messages").deepCopy();
        for (JsonElement u : data.getAsJsonArray("users"))
            passwords.put(str(u, "user_name"), str(u, "password"));
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The outside world, for tests: bus busID's tracker reports where it is now; busLocation answers give it. */
    public synchronized void reportBusLocation(int busID, double latitude, double longitude) {
        for (Map.Entry<String, JsonElement> c : data.getAsJsonObject("children").entrySet()) {
            if (!c.getValue().getAsJsonObject().has("bus_locations")) continue;
            for (JsonElement e : c.getValue().getAsJsonObject().getAsJsonArray("bus_locations")) {
                if (e.getAsJsonObject().get("bus_id").getAsInt() != busID) continue;
                e.getAsJsonObject().addProperty("latitude", latitude);
                e.getAsJsonObject().addProperty("longitude", longitude);
                e.getAsJsonObject().addProperty("location_time", ZonedDateTime.now(ZoneOffset.UTC).format(TIME));
            }
        }
    }

    /** The outside world, for tests: the centre's staff set a user's account state ("active", "locked", "inactive"). */
    public synchronized void setUserState(String userName, String state) {
        find(data.getAsJsonArray("users"), "user_name", userName).addProperty("state", state);
    }

    /** The outside world, for tests: a version is published; versions below minimumVersion must update. */
    public synchronized void publishVersion(String latestVersion, String minimumVersion) {
        data.getAsJsonObject("version_policy").addProperty("latest_version", latestVersion);
        data.getAsJsonObject("version_policy").addProperty("minimum_version", minimumVersion);
    }

    public static void main(String[] args) throws IOException {
        ICareServicesStub stub = new ICareServicesStub(new File(args.length > 0 ? args[0] : "stubs/server/example-data.json"));
        stub.start(args.length > 1 ? Integer.parseInt(args[1]) : 8089);
        System.out.println(stub.url());
    }

    // ---------------------------------------------------------------- routing

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String[] s = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            for (int i = 0; i < s.length; i++) s[i] = URLDecoder.decode(s[i], StandardCharsets.UTF_8);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String pid = ex.getRequestHeaders().getFirst("parentid");
            String path = String.join("/", s);
            if (method.equals("GET") && s[0].equals("media") && s.length == 2) {
                media(ex, s[1]);
                return;
            }
            JsonElement answer = route(method, path, s, q, body, pid, ex.getRequestHeaders().getFirst("Content-Type"));
            if (answer == null) {
                send(ex, 404, "application/json; charset=utf-8", "{\"response_code\":404}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(out(answer)).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", "{\"response_code\":500}".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JsonElement route(String m, String path, String[] s, Map<String, String> q, byte[] body, String pid, String type) throws IOException {
        boolean get = m.equals("GET"), post = m.equals("POST");
        int n = s.length;
        if (post && path.equals("parent/authenticate")) return authenticate(json(body));
        if (post && path.equals("app/version")) return checkVersion(json(body));
        if (m.equals("PUT") && n == 3 && path.startsWith("parent/password/")) return updatePassword(s[2], json(body));
        if (get && path.equals("parentAppVariants")) return variants(pid);
        if (get && n == 3 && path.startsWith("center/data/")) return centerData(num(s[2]));
        if (get && n == 5 && path.startsWith("parent/zentarex/api/settings/")) return zentaRex(s[4]);
        if (get && n == 3 && path.startsWith("parent/message/")) return getMessages(s[2], q);
        if (post && path.equals("parent/message")) return postMessage(json(body));
        if (post && path.equals("parent/message/attachment")) return postAttachment(multipart(body, type));
        if (get && n == 3 && path.startsWith("parent/data/")) return parentData(s[2]);
        if (post && path.equals("dataReadState")) return readState(json(body), pid);
        if (post && n == 3 && path.startsWith("parent/platform/")) return registerDevice(s[2], json(body));
        if (m.equals("DELETE") && path.equals("parentDeviceRegistration")) return unRegisterDevice(pid, q);
        if (post && n == 2 && s[0].equals("eventResponse")) return eventResponse(pid, num(s[1]), num(q.get("studentID")), num(q.get("isParticipating")));
        if (get && n == 3 && path.startsWith("parent/poll/") && !s[2].equals("response")) return polls(s[2], num(q.get("studentID")));
        if (post && path.equals("parent/poll/response")) return pollResponse(json(body));
        if (get && n == 6 && path.startsWith("parent/payment/status/")) return installmentStatus(pid, num(s[3]), num(s[4]), num(s[5]));
        if (get && n == 3 && path.startsWith("parent/installments/")) return installments(pid, num(s[2]));
        if (get && n == 3 && path.startsWith("parent/payments/")) return response(OK, items(pid, num(s[2]), "payments", null, 0));
        if (get && n == 2) {
            int sid = num(s[1]);
            switch (s[0]) {
                case "menu": return items(pid, sid, "menu", null, 0);
                case "notifications": return items(pid, sid, "notifications", "notification_id", T_NOTIFICATION);
                case "imageData": return items(pid, sid, "image_data", null, 0);
                case "evaluationReport": return items(pid, sid, "evaluation_reports", "student_evaluation_report_id", T_EVALUATION);
                case "quizGrades": return items(pid, sid, "quizzes", "quiz_id", T_GRADING);
                case "dailyLog": return response(owns(pid, sid) ? OK : FORBIDDEN, items(pid, sid, "daily_log", "log_item_id", T_DAILY_LOG));
                case "schedule": return items(pid, sid, "schedule", null, 0);
                case "tripLog": return items(pid, sid, "trip_log", null, 0);
                case "busLocation": return items(pid, sid, "bus_locations", null, 0);
                case "studentHouseLocation": return items(pid, sid, "house_locations", null, 0);
                case "homework": return homework(pid, sid);
                case "links": return items(pid, sid, "links", null, 0);
                case "events": return events(pid, sid);
                case "studentAlbums": return albums(pid, sid);
                case "studentLatestMedia": return latestMedia(pid, sid, false);
                case "studentLatestPhotos": return latestMedia(pid, sid, true);
                default: return null;
            }
        }
        if (get && n == 3 && s[0].equals("parentReports")) return reports(pid, num(s[1]), s[2]);
        if (get && n == 3 && (s[0].equals("studentPhotos") || s[0].equals("studentVideos")))
            return albumPage(pid, num(s[2]), num(s[1]), s[0].equals("studentPhotos") ? "photos" : "videos", num(q.get("pageIndex")));
        return null;
    }

    // ---------------------------------------------------------------- authentication and version

    private JsonElement authenticate(JsonObject credentials) {
        String name = str(credentials, "user_name");
        JsonObject user = find(data.getAsJsonArray("users"), "user_name", name);
        if (user == null || !str(credentials, "user_password").equals(passwords.get(name))) return response(UNAUTHORIZED, null);
        String state = str(user, "state");
        if (state.equals("locked")) return response(METHOD_NOT_ALLOWED, null);
        if (!state.equals("active")) return response(CONFLICT, null);
        JsonObject parent = parent(str(user, "parent_id"));
        JsonObject centre = centre(parent.get("center_id").getAsInt());
        String token = "tok-" + UUID.randomUUID();
        JsonObject userData = new JsonObject();
        userData.addProperty("user_id", str(parent, "parent_id"));
        userData.addProperty("center_type", centre.get("center_type").getAsInt());
        userData.addProperty("center_id", String.valueOf(parent.get("center_id").getAsInt()));
        userData.addProperty("access_token", token);
        userData.addProperty("web_service_url", url());
        return response(OK, userData);
    }

    private JsonElement checkVersion(JsonObject info) {
        JsonObject policy = data.getAsJsonObject("version_policy");
        String version = str(info, "versionString");
        if (compareVersions(version, str(policy, "latest_version")) >= 0) return response(ACCEPTED, null);
        JsonObject v = new JsonObject();
        v.addProperty("app_version", str(policy, "latest_version"));
        v.addProperty("minimum_os_version", str(policy, "minimum_os_version"));
        v.addProperty("whats_new", str(policy, "whats_new"));
        v.addProperty("should_update", compareVersions(version, str(policy, "minimum_version")) < 0);
        return response(OK, v);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[- ]")[0].split("\\."), y = b.split("[- ]")[0].split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private JsonElement updatePassword(String userName, JsonObject body) {
        if (!passwords.containsKey(userName) || !str(body, "old_password").equals(passwords.get(userName)))
            return response(UNAUTHORIZED, null);
        if (str(body, "new_password").isBlank()) return response(AMBIGUOUS, null);
        passwords.put(userName, str(body, "new_password"));
        return response(ACCEPTED, null);
    }

    // ---------------------------------------------------------------- parent and centre

    private JsonElement variants(String pid) {
        JsonObject parent = parent(pid);
        if (parent == null) return null;
        JsonObject centre = centre(parent.get("center_id").getAsInt());
        JsonObject variants = centre.getAsJsonObject("app_variants").deepCopy();
        for (JsonElement f : variants.getAsJsonArray("features_list"))
            f.getAsJsonObject().add("center_id", centre.getAsJsonObject("center").get("center_id"));
        return variants;
    }

    private JsonElement centerData(int centerID) {
        JsonObject centre = centre(centerID);
        return centre == null ? response(AMBIGUOUS, null) : response(OK, centre.get("center"));
    }

    private JsonElement zentaRex(String pid) {
        JsonObject parent = parent(pid);
        if (parent == null) return response(UNAUTHORIZED, null);
        JsonObject centre = centre(parent.get("center_id").getAsInt());
        JsonObject settings = centre.getAsJsonObject("zentarex").deepCopy();
        settings.add("center_id", parent.get("center_id"));
        settings.add("center_type", centre.get("center_type"));
        return response(OK, settings);
    }

    private JsonElement parentData(String pid) {
        JsonObject parent = parent(pid);
        if (parent == null) return response(UNAUTHORIZED, null);
        JsonObject centre = centre(parent.get("center_id").getAsInt());
        JsonObject p = parent.deepCopy();
        p.add("center_type", centre.get("center_type"));
        p.add("center_name", centre.getAsJsonObject("center").get("center_name"));
        return response(OK, p);
    }

    // ---------------------------------------------------------------- read marks

    private JsonElement readState(JsonObject body, String pid) {
        if (parent(pid) == null) return response(UNAUTHORIZED, null);
        int type = body.get("item_type").getAsInt(), sub = body.has("item_sub_type") ? body.get("item_sub_type").getAsInt() : -1;
        int sid = body.get("student_id").getAsInt();
        boolean parentWide = type == T_MESSAGE || type == T_QUESTIONNAIRE;
        if (!parentWide && !owns(pid, sid)) return response(FORBIDDEN, null);
        int marked = 0;
        for (JsonElement id : body.getAsJsonArray("item_ids"))
            if (readMarks.add(readKey(pid, parentWide ? -1 : sid, type, sub, id.getAsInt()))) marked++;
        return response(ACCEPTED, new JsonPrimitive(marked));
    }

    private String readKey(String pid, int sid, int type, int sub, int id) {
        return pid + "|" + sid + "|" + type + "|" + sub + "|" + id;
    }

    private void markRead(JsonObject item, String pid, int sid, int type, int sub, String idKey) {
        boolean read = item.has("is_read") && item.get("is_read").getAsBoolean();
        item.addProperty("is_read", read || readMarks.contains(readKey(pid, sid, type, sub, item.get(idKey).getAsInt())));
    }

    // ---------------------------------------------------------------- student lists

    /** Copy of a child's list (empty when the parent does not have that child), with student_id and is_read set. */
    private JsonArray items(String pid, int sid, String list, String idKey, int type) {
        JsonArray result = new JsonArray();
        if (!owns(pid, sid) || !child(sid).has(list)) return result;
        for (JsonElement e : child(sid).getAsJsonArray(list)) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("student_id", sid);
            if (idKey != null) markRead(item, pid, sid, type, -1, idKey);
            result.add(item);
        }
        return result;
    }

    private JsonArray homework(String pid, int sid) {
        JsonArray list = items(pid, sid, "homework", "homework_id", T_HOMEWORK);
        for (JsonElement h : list)
            for (JsonElement a : h.getAsJsonObject().getAsJsonArray("homework_attachments")) {
                a.getAsJsonObject().add("homework_id", h.getAsJsonObject().get("homework_id"));
                a.getAsJsonObject().addProperty("student_id", sid);
            }
        return list;
    }

    private JsonElement reports(String pid, int sid, String requestDate) {
        JsonArray result = new JsonArray();
        LocalDate until;
        try {
            until = LocalDate.parse(requestDate, REQUEST_DAY);
        } catch (RuntimeException e) {
            return result;
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : items(pid, sid, "reports", "report_id", T_REPORT)) {
            JsonObject r = e.getAsJsonObject();
            if (!day(str(r, "report_date")).isAfter(until)) list.add(r);
            JsonElement id = r.get("report_id");
            for (JsonElement t : r.getAsJsonArray("temperature_values")) t.getAsJsonObject().add("report_id", id);
            JsonObject lists = r.getAsJsonObject("listsData");
            for (JsonElement l : lists.getAsJsonArray("checkLists")) l.getAsJsonObject().add("report_id", id);
            for (JsonElement l : lists.getAsJsonArray("numberLists")) l.getAsJsonObject().add("report_id", id);
        }
        list.sort(Comparator.comparing((JsonObject r) -> day(str(r, "report_date"))).reversed());
        list.forEach(result::add);
        return result;
    }

    private JsonArray events(String pid, int sid) {
        JsonArray list = items(pid, sid, "events", "event_id", T_EVENT);
        for (JsonElement e : list) {
            JsonObject event = e.getAsJsonObject();
            event.addProperty("can_respond", !day(str(event, "event_response_dead_line")).isBefore(today()));
            Integer answer = eventAnswers.get(pid + "|" + sid + "|" + event.get("event_id").getAsInt());
            if (answer != null) event.addProperty("participation_status", answer);
        }
        return list;
    }

    private JsonElement eventResponse(String pid, int eventID, int sid, int participating) {
        if (parent(pid) == null) return response(UNAUTHORIZED, null);
        JsonObject event = null;
        for (JsonElement e : events(pid, sid))
            if (e.getAsJsonObject().get("event_id").getAsInt() == eventID) event = e.getAsJsonObject();
        if (event == null) return response(AMBIGUOUS, null);
        if (!event.get("can_respond").getAsBoolean() || event.get("participation_status").getAsInt() != 0)
            return response(METHOD_NOT_ALLOWED, null);
        if (participating != 1 && participating != 2) return response(CONFLICT, null);
        eventAnswers.put(pid + "|" + sid + "|" + eventID, participating);
        return response(ACCEPTED, new JsonPrimitive(participating == 1 ? "participating" : "not participating"));
    }

    // ---------------------------------------------------------------- albums and media lists

    private JsonElement albums(String pid, int sid) {
        JsonArray result = new JsonArray();
        for (JsonElement e : items(pid, sid, "albums", null, 0)) {
            JsonObject a = e.getAsJsonObject(), album = new JsonObject();
            JsonArray photos = a.getAsJsonArray("photos"), videos = a.getAsJsonArray("videos");
            album.add("album_id", a.get("album_id"));
            album.addProperty("student_id", sid);
            String last = "";
            for (JsonObject m : media(a, sid)) if (last.isEmpty() || time(m.get("date").getAsString()).isAfter(time(last))) last = m.get("date").getAsString();
            album.addProperty("last_updated", last);
            album.addProperty("album_cover_photo", photos.size() > 0 ? str(photos.get(0), "photo_link") : videos.size() > 0 ? str(videos.get(0), "video_thumbnail") : "");
            album.add("album_name", a.get("album_name"));
            album.add("album_description", a.get("album_description"));
            album.addProperty("photo_count", photos.size());
            album.addProperty("video_count", videos.size());
            result.add(album);
        }
        return result;
    }

    private JsonElement albumPage(String pid, int sid, int albumID, String kind, int pageIndex) {
        JsonArray result = new JsonArray();
        int size = data.get("page_size").getAsInt();
        for (JsonElement e : items(pid, sid, "albums", null, 0)) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("album_id").getAsInt() != albumID) continue;
            JsonArray all = a.getAsJsonArray(kind);
            for (int i = (pageIndex - 1) * size; i >= 0 && i < Math.min(all.size(), pageIndex * size); i++) {
                JsonObject item = all.get(i).getAsJsonObject().deepCopy();
                item.addProperty("student_id", sid);
                item.addProperty("album_id", albumID);
                item.add("album_name", a.get("album_name"));
                result.add(item);
            }
        }
        return result;
    }

    /** Photos and videos of an album as LatestMedia objects, plus "date" (kept for sorting, dropped on output). */
    private List<JsonObject> media(JsonObject album, int sid) {
        List<JsonObject> list = new ArrayList<>();
        for (String kind : new String[]{"photo", "video"})
            for (JsonElement e : album.getAsJsonArray(kind + "s")) {
                JsonObject item = e.getAsJsonObject(), m = new JsonObject();
                m.addProperty("media_identifier", kind + "-" + item.get(kind + "_id").getAsInt());
                m.add("media_id", item.get(kind + "_id"));
                m.addProperty("media_type", kind);
                m.addProperty("student_id", sid);
                m.add("album_id", album.get("album_id"));
                m.add("album_name", album.get("album_name"));
                m.add("media_date", item.get(kind + "_date"));
                m.add("media_link", item.get(kind + "_link"));
                m.add("media_thumbnail", item.get(kind.equals("photo") ? "photo_link" : "video_thumbnail"));
                m.add("media_tag", item.get(kind + "_tag"));
                m.add("date", item.get(kind + "_date"));
                list.add(m);
            }
        return list;
    }

    private JsonElement latestMedia(String pid, int sid, boolean photosOnly) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement a : items(pid, sid, "albums", null, 0)) all.addAll(media(a.getAsJsonObject(), sid));
        all.removeIf(m -> photosOnly && !str(m, "media_type").equals("photo"));
        all.sort(Comparator.comparing((JsonObject m) -> time(str(m, "date"))).reversed());
        JsonArray result = new JsonArray();
        for (int i = 0; i < Math.min(all.size(), data.get("latest_media_count").getAsInt()); i++) {
            JsonObject m = all.get(i);
            m.remove("date");
            m.addProperty("media_order", i + 1);
            result.add(m);
        }
        return result;
    }

    // ---------------------------------------------------------------- payments

    private JsonElement installments(String pid, int sid) {
        if (!owns(pid, sid)) return response(FORBIDDEN, new JsonArray());
        JsonArray list = items(pid, sid, "installments", null, 0);
        for (JsonElement e : list) {
            JsonObject i = e.getAsJsonObject();
            markRead(i, pid, sid, T_PAYMENTS, i.get("installment_type").getAsInt(), "installment_id");
        }
        return response(OK, list);
    }

    private JsonElement installmentStatus(String pid, int sid, int installmentID, int installmentType) {
        if (!owns(pid, sid)) return response(FORBIDDEN, null);
        int status = 5; // InstallmentPaymentStatus.INVALID: no such installment
        for (JsonElement e : child(sid).getAsJsonArray("installments")) {
            JsonObject i = e.getAsJsonObject();
            if (i.get("installment_id").getAsInt() == installmentID && i.get("installment_type").getAsInt() == installmentType)
                status = i.get("is_paid").getAsBoolean() ? 1 : i.has("_in_progress") && i.get("_in_progress").getAsBoolean() ? 2 : 0;
        }
        return response(OK, new JsonPrimitive(status));
    }

    // ---------------------------------------------------------------- polls

    private List<JsonObject> visiblePolls(JsonObject parent, int sid) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : centre(parent.get("center_id").getAsInt()).getAsJsonArray("polls")) {
            JsonObject poll = e.getAsJsonObject();
            if (poll.get("recipient_type").getAsInt() != 4 || poll.get("_student_id").getAsInt() == sid && owns(str(parent, "parent_id"), sid))
                list.add(poll);
        }
        return list;
    }

    private String pollKey(String pid, JsonObject poll, int sid) {
        return pid + "|" + poll.get("center_poll_id").getAsInt() + "|" + (poll.get("recipient_type").getAsInt() == 4 ? sid : -1);
    }

    private JsonElement polls(String pid, int sid) {
        JsonObject parent = parent(pid);
        if (parent == null) return response(UNAUTHORIZED, null);
        JsonArray result = new JsonArray();
        for (JsonObject p : visiblePolls(parent, sid)) {
            JsonObject poll = p.deepCopy();
            poll.addProperty("parent_id", pid);
            if (poll.get("recipient_type").getAsInt() == 4) poll.addProperty("student_id", sid);
            poll.addProperty("poll_option_id", pollAnswers.getOrDefault(pollKey(pid, p, sid), -1));
            poll.addProperty("can_respond", !day(str(poll, "poll_dead_line")).isBefore(today()));
            poll.addProperty("is_read", readMarks.contains(readKey(pid, -1, T_QUESTIONNAIRE, -1, poll.get("center_poll_id").getAsInt())));
            for (JsonElement o : poll.getAsJsonArray("poll_options")) o.getAsJsonObject().add("center_poll_id", poll.get("center_poll_id"));
            result.add(poll);
        }
        return response(OK, result);
    }

    private JsonElement pollResponse(JsonObject body) {
        JsonObject parent = parent(str(body, "parent_id"));
        if (parent == null || !body.has("center_poll_id") || !body.has("poll_option_id")) return response(AMBIGUOUS, null);
        int sid = body.has("student_id") && !body.get("student_id").isJsonNull() ? body.get("student_id").getAsInt() : -1;
        JsonObject poll = null;
        for (JsonObject p : visiblePolls(parent, sid))
            if (p.get("center_poll_id").getAsInt() == body.get("center_poll_id").getAsInt()) poll = p;
        if (poll == null) return response(AMBIGUOUS, null);
        if (day(str(poll, "poll_dead_line")).isBefore(today())) return response(METHOD_NOT_ALLOWED, null);
        int option = body.get("poll_option_id").getAsInt();
        boolean valid = false;
        for (JsonElement o : poll.getAsJsonArray("poll_options")) valid |= o.getAsJsonObject().get("poll_option_id").getAsInt() == option;
        if (!valid) return response(CONFLICT, null);
        Integer previous = pollAnswers.put(pollKey(str(parent, "parent_id"), poll, sid), option);
        return response(previous != null && previous == option ? NOT_MODIFIED : ACCEPTED, null);
    }

    // ---------------------------------------------------------------- messages

    private JsonElement getMessages(String pid, Map<String, String> q) {
        if (parent(pid) == null) return response(UNAUTHORIZED, null);
        int status = q.containsKey("messageStatus") ? num(q.get("messageStatus")) : -1;
        int skip = q.containsKey("skipRows") ? num(q.get("skipRows")) : 0, fetch = q.containsKey("fetchRows") ? num(q.get("fetchRows")) : 100;
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : messages) {
            JsonObject message = e.getAsJsonObject().deepCopy();
            if (!str(message, "_parent_id").equals(pid)) continue;
            if (!message.get("is_parent").getAsBoolean()) markRead(message, pid, -1, T_MESSAGE, -1, "message_id");
            if (status == -1 || message.get("is_read").getAsBoolean() == (status == 1)) list.add(message);
        }
        list.sort(Comparator.comparing((JsonObject msg) -> msg.get("message_id").getAsInt()));
        JsonArray result = new JsonArray();
        list.stream().skip(Math.max(skip, 0)).limit(Math.max(fetch, 0)).forEach(result::add);
        return response(OK, result);
    }

    private JsonObject newMessage(JsonObject parent, String body) {
        int id = 0;
        for (JsonElement e : messages) id = Math.max(id, e.getAsJsonObject().get("message_id").getAsInt());
        JsonObject message = new JsonObject();
        message.addProperty("message_id", id + 1);
        message.addProperty("_parent_id", str(parent, "parent_id"));
        message.addProperty("message_body", body);
        message.addProperty("message_time", ZonedDateTime.now(ZoneOffset.UTC).format(TIME));
        message.addProperty("is_parent", true);
        message.addProperty("is_read", false);
        message.addProperty("is_provider", false);
        message.add("sender_name", parent.get("parent_name"));
        messages.add(message);
        return message;
    }

    private JsonElement postMessage(JsonObject body) {
        JsonObject parent = parent(str(body, "parent_id"));
        if (parent == null) return response(UNAUTHORIZED, null);
        if (str(body, "message_body").isBlank()) return response(AMBIGUOUS, null);
        return response(OK, newMessage(parent, str(body, "message_body")).get("message_id"));
    }

    private JsonElement postAttachment(Map<String, Part> parts) {
        Part parentPart = parts.get("parent_id"), bodyPart = parts.get("message_body");
        JsonObject parent = parentPart == null ? null : parent(parentPart.text());
        if (parent == null) return response(UNAUTHORIZED, null);
        Part file = parts.containsKey("photo") ? parts.get("photo") : parts.get("file");
        if (file == null || file.fileName == null) return response(AMBIGUOUS, null);
        JsonObject message = newMessage(parent, bodyPart == null ? "" : bodyPart.text());
        int attachmentID = 0;
        for (JsonElement e : messages) {
            JsonElement a = e.getAsJsonObject().get("message_attachment");
            if (a != null && a.isJsonObject()) attachmentID = Math.max(attachmentID, a.getAsJsonObject().get("attachment_id").getAsInt());
        }
        attachmentID++;
        String name = "upload-" + attachmentID + "-" + file.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(name, file.content);
        JsonObject attachment = new JsonObject();
        attachment.addProperty("attachment_id", attachmentID);
        attachment.add("message_id", message.get("message_id"));
        attachment.addProperty("attachment_link", "media/" + name);
        attachment.addProperty("attachment_title", parts.containsKey(file.fileName) ? parts.get(file.fileName).text() : file.fileName);
        attachment.addProperty("attachment_type", parts.containsKey("photo") ? 1 : 2);
        message.add("message_attachment", attachment);
        JsonObject posted = new JsonObject();
        posted.add("message_id", message.get("message_id"));
        posted.addProperty("attachment_id", attachmentID);
        posted.add("attachment_link", attachment.get("attachment_link"));
        return response(OK, posted);
    }

    // ---------------------------------------------------------------- devices

    private JsonElement registerDevice(String pid, JsonObject platform) {
        if (parent(pid) == null) return response(UNAUTHORIZED, null);
        String token = str(platform, "device_token");
        if (token.isBlank()) return response(AMBIGUOUS, null);
        devices.put(platform.has("device_type") ? platform.get("device_type").getAsInt() + "|" + token : "2|" + token, pid);
        return response(OK, new JsonPrimitive(token));
    }

    private JsonElement unRegisterDevice(String pid, Map<String, String> q) {
        if (parent(pid) == null) return response(UNAUTHORIZED, null);
        String key = num(q.get("deviceType")) + "|" + q.getOrDefault("deviceToken", "");
        if (!pid.equals(devices.get(key))) return response(NOT_MODIFIED, null);
        devices.remove(key);
        return response(OK, new JsonPrimitive(q.get("deviceToken")));
    }

    // ---------------------------------------------------------------- media files

    private void media(HttpExchange ex, String name) throws IOException {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        String type = switch (ext) {
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "pdf" -> "application/pdf";
            case "mp4" -> "video/mp4";
            default -> "application/octet-stream";
        };
        if (uploads.containsKey(name)) {
            send(ex, 200, type, uploads.get(name));
        } else if (ext.equals("png") || ext.equals("jpg") || ext.equals("jpeg")) {
            // A tiny valid PNG whose colour depends on the name (image loaders read PNG whatever the extension)
            BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, name.hashCode() & 0xFFFFFF);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(ex, 200, "image/png", png.toByteArray());
        } else if (ext.equals("pdf")) {
            send(ex, 200, type, ("%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 100 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
        } else {
            send(ex, 200, type, ("stand-in media " + name).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject response(int code, JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty("response_code", code);
        r.add("data", data == null ? JsonNull.INSTANCE : data);
        return r;
    }

    /** What is sent: "_" keys dropped, "media/..." strings made absolute. */
    private JsonElement out(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet())
                if (!entry.getKey().startsWith("_")) o.add(entry.getKey(), out(entry.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("media/"))
            return new JsonPrimitive(url() + e.getAsString());
        return e;
    }

    private JsonObject parent(String pid) {
        return pid == null ? null : find(data.getAsJsonArray("parents"), "parent_id", pid);
    }

    private JsonObject centre(int centerID) {
        for (JsonElement c : data.getAsJsonArray("centres"))
            if (c.getAsJsonObject().getAsJsonObject("center").get("center_id").getAsInt() == centerID) return c.getAsJsonObject();
        return null;
    }

    private boolean owns(String pid, int sid) {
        JsonObject parent = parent(pid);
        if (parent == null) return false;
        for (JsonElement c : parent.getAsJsonArray("parent_children"))
            if (c.getAsJsonObject().get("student_id").getAsInt() == sid) return true;
        return false;
    }

    private JsonObject child(int sid) {
        JsonObject children = data.getAsJsonObject("children");
        return children.has(String.valueOf(sid)) ? children.getAsJsonObject(String.valueOf(sid)) : new JsonObject();
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array)
            if (value != null && value.equals(str(e, key))) return e.getAsJsonObject();
        return null;
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    private static LocalDate day(String s) {
        return LocalDate.parse(s, DAY);
    }

    private static ZonedDateTime time(String s) {
        return java.time.LocalDateTime.parse(s, TIME).atZone(ZoneOffset.UTC);
    }

    private static JsonObject json(byte[] body) {
        JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null)
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        return q;
    }

    static final class Part {
        String fileName;
        byte[] content;

        String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    /** Parts of a multipart/form-data body by name (Retrofit's @PartMap sends name="photo"; filename="x.jpg" for files). */
    private static Map<String, Part> multipart(byte[] body, String contentType) {
        Map<String, Part> parts = new HashMap<>();
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!b.find()) return parts;
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String chunk : all.split(Pattern.quote("--" + b.group(1)))) {
            if (chunk.startsWith("--") || !chunk.contains("\r\n\r\n")) continue;
            int split = chunk.indexOf("\r\n\r\n");
            String headers = chunk.substring(0, split);
            String content = chunk.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            Part part = new Part();
            part.fileName = file.find() ? file.group(1) : null;
            part.content = content.getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), part);
        }
        return parts;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
