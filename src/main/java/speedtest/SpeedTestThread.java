package speedtest;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.speedtest.PreferencesHelper;

/**
 * Loads the speed test server list and the user's position from the list address in the
 * SERVER_LIST_URL setting: {@code <client lat lon/>} and one {@code <server url lat lon name country
 * id sponsor host/>} per server. servers maps an index to the server's upload URL, serverDetails to
 * [latitude, longitude, city, country, id, sponsor, ping host].
 */
public class SpeedTestThread extends Thread {
    public static final String DEFAULT_SERVER_LIST_URL = "http://localhost:8080/speedtest/servers.xml";

    public final HashMap<Integer, String> servers = new HashMap<>();
    public final HashMap<Integer, List<String>> serverDetails = new HashMap<>();
    public double latitude;
    public double longitude;
    public volatile boolean finished = false;

    @Override
    public void run() {
        try {
            String listUrl = PreferencesHelper.preferences.getString("SERVER_LIST_URL", DEFAULT_SERVER_LIST_URL);
            HttpURLConnection connection = (HttpURLConnection) new URL(listUrl).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("client".equals(parser.getName())) {
                        latitude = Double.parseDouble(parser.getAttributeValue(null, "lat"));
                        longitude = Double.parseDouble(parser.getAttributeValue(null, "lon"));
                    } else if ("server".equals(parser.getName())) {
                        int index = servers.size();
                        servers.put(index, parser.getAttributeValue(null, "url"));
                        List<String> details = new ArrayList<>();
                        for (String name : Arrays.asList("lat", "lon", "name", "country", "id", "sponsor", "host")) {
                            details.add(parser.getAttributeValue(null, name));
                        }
                        serverDetails.put(index, details);
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        finished = true;
    }
}
