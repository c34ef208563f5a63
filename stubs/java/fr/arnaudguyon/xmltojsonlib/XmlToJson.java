// Stand-in for fr.arnaudguyon.xmltojsonlib (not served by the registry), written from its
// callers: each element becomes an object under its name, each attribute a key of it, an
// element's text the key "content", and repeated elements an array.
package fr.arnaudguyon.xmltojsonlib;

import android.util.Xml;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

public class XmlToJson {
    private final JSONObject json;

    private XmlToJson(JSONObject json) {
        this.json = json;
    }

    /** The JSON form of the XML, or null when the XML could not be read. */
    public JSONObject toJson() {
        return json;
    }

    @Override
    public String toString() {
        return json == null ? null : json.toString();
    }

    public static class Builder {
        private final String xml;

        public Builder(String xml) {
            this.xml = xml;
        }

        public XmlToJson build() {
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(xml));
                JSONObject root = new JSONObject();
                while (parser.next() != XmlPullParser.START_TAG) {
                    if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                        return new XmlToJson(null);
                    }
                }
                add(root, parser.getName(), element(parser));
                return new XmlToJson(root);
            } catch (Exception e) {
                return new XmlToJson(null);
            }
        }

        private static JSONObject element(XmlPullParser parser) throws Exception {
            JSONObject object = new JSONObject();
            for (int i = 0; i < parser.getAttributeCount(); i++) {
                object.put(parser.getAttributeName(i), parser.getAttributeValue(i));
            }
            StringBuilder text = new StringBuilder();
            for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    add(object, parser.getName(), element(parser));
                } else if (event == XmlPullParser.TEXT) {
                    text.append(parser.getText());
                }
            }
            if (text.toString().trim().length() > 0) {
                object.put("content", text.toString().trim());
            }
            return object;
        }

        private static void add(JSONObject parent, String name, JSONObject child) throws JSONException {
            Object existing = parent.opt(name);
            if (existing == null) {
                parent.put(name, child);
            } else if (existing instanceof JSONArray) {
                ((JSONArray) existing).put(child);
            } else {
                parent.put(name, new JSONArray().put(existing).put(child));
            }
        }
    }
}
