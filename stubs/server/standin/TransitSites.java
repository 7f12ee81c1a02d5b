/*
 * Stand-in for two servers that can't be had here: the network's departures site
 * (tag.mobitrans.fr) and the app's own server (www.transit-app.example). The hosts file of the
 * project points both names at 127.0.0.1, where this one program answers for both.
 *
 * - /horaires/?ligne=L&arret=N&sens=1|2 (the links of the app's Stations*.xml assets): the
 *   departures page of stop N, line L, towards the line's first (1) or last (2) stop, computed
 *   from the clock with a simple per-line service pattern. Outside service hours the page has no
 *   monitoring block.
 * - /data.xml: the app's feed, with the current time as its generation time and the message that
 *   this server was given (none when given none).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TransitSites {
    private final HttpServer mServer;
    private final Map<String, String[]> mEnds = new HashMap<>();
    private volatile Clock mClock = Clock.systemDefaultZone();
    private volatile String mMessageTitle;
    private volatile String mMessageContent;

    /** Listens on 127.0.0.1:port; the ends of each line are read from the app's assets. */
    public TransitSites(int port, File assets) throws IOException {
        Pattern line = Pattern.compile("<line name=\"([^\"]+)\"><direction name=\"([^\"]+)\">.*?<direction name=\"([^\"]+)\">");
        for (File file : assets.listFiles()) {
            Matcher m = line.matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            while (m.find()) {
                mEnds.put(m.group(1), new String[] {xmlText(m.group(2)), xmlText(m.group(3))});
            }
        }
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public void setClock(Clock clock) { mClock = clock; }

    /** The message of the feed; a null title means no message. */
    public void setMessage(String title, String content) {
        mMessageTitle = title;
        mMessageContent = content;
    }

    public void stop() { mServer.stop(0); }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        if (path.equals("/data.xml")) {
            body = feed();
        } else {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            body = departuresPage(query.get("ligne"), query.get("arret"), query.get("sens"));
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".xml") ? "text/xml; charset=utf-8" : "text/html; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String feed() {
        LocalTime now = LocalTime.now(mClock);
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<xml generated=\"" + String.format("%d:%02d", now.getHour(), now.getMinute()) + "\">\n";
        if (mMessageTitle != null) {
            xml += "\t<message title=\"" + attribute(mMessageTitle) + "\" content=\"" + attribute(mMessageContent) + "\"/>\n";
        }
        return xml + "</xml>\n";
    }

    /**
     * Trams run every 6 minutes from 5:00 to midnight, the C lines every 10 from 5:30 to 23:00,
     * other buses every 20 from 6:30 to 21:00. Each stop and direction has its own offset. The
     * next five departures are shown: under a minute away as imminent, under 30 as "dans N",
     * later as a clock time; those more than 15 minutes away are theoretical (*).
     */
    String departuresPage(String line, String stop, String direction) {
        String[] ends = line == null ? null : mEnds.get(line);
        if (ends == null || stop == null || !"1".equals(direction) && !"2".equals(direction)) {
            return null;
        }
        boolean tram = line.length() == 1;
        boolean chrono = line.startsWith("C") && !tram;
        int headway = tram ? 6 : chrono ? 10 : 20;
        int first = tram ? 300 : chrono ? 330 : 390;
        int last = tram ? 1440 : chrono ? 1380 : 1260;
        int offset = (Integer.parseInt(stop) * 2 + Integer.parseInt(direction) * 3) % headway;
        String html = "<html><head><meta charset=\"utf-8\"><title>Horaires ligne " + line + "</title></head><body>\n";
        int nowSeconds = LocalTime.now(mClock).toSecondOfDay();
        if (nowSeconds < first * 60 || nowSeconds >= last * 60) {
            return html + "<p>Pas de passage pr&eacute;vu pour le moment.</p>\n</body></html>\n";
        }
        String name = entities(ends[Integer.parseInt(direction) - 1].toUpperCase());
        html += "<div class=\"monitoring\">\n<h2>Prochains passages</h2>\n<ul>\n";
        int minute = first + offset;
        while (minute * 60 < nowSeconds) {
            minute += headway;
        }
        for (int shown = 0; shown < 5 && minute < last; shown++, minute += headway) {
            int wait = minute * 60 - nowSeconds;
            String star = wait > 15 * 60 ? "*" : "";
            String time;
            if (wait < 60) {
                time = "<span>A l'approche</span>";
            } else if (wait < 30 * 60) {
                time = "dans <span> " + wait / 60 + "</span>" + star + " min";
            } else {
                time = "à <span> " + (minute / 60) % 24 + "<abbr title=\"heure\">h</abbr>" + String.format("%02d", minute % 60) + "</span>" + star;
            }
            html += "<li>" + time + " direction <span>" + name + "</span></li>";
        }
        return html + "</ul>\n</div>\n</body></html>\n";
    }

    private static String xmlText(String value) {
        return value.replace("&quot;", "\"").replace("&lt;", "<").replace("&amp;", "&");
    }

    private static String attribute(String value) {
        return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    // Writes the text as HTML, with an entity for each character outside ASCII
    private static String entities(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c > 127 || c == '\'' || c == '&' || c == '<') {
                out.append("&#").append((int) c).append(';');
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
