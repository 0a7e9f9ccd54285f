/*
 * Parses the bundled raw city list XML with a pull parser and appends one entity per city element,
 * holding its name and pinyin, to the caller's list; a single shared instance is reached through
 * the nested holder class.
 */
package app.util2;

import android.content.Context;
import android.util.Xml;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.issue.entity.IssueCityEntity;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CityXmlLoader {
    public static final CityXmlLoader getInstance() {
        return CityXmlLoader.Holder.getInstance();
    }

    /**
     * Appends to the given list without clearing it, so a second call adds every city again; a
     * parse or I/O error is printed and ends the loop, leaving the cities already added in the
     * list.
     */
    public void loadCities(Context context, List<IssueCityEntity> cityEntities) {
        // raw city list resource
        InputStream inputStream = context.getResources().openRawResource(R.raw.city_list);
        XmlPullParser parser = Xml.newPullParser();
        try {
            parser.setInput(inputStream, "UTF-8");
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = parser.getName();
                        if ("city".equals(tag)) {
                            // Attributes are read by position, not by name: the first must be the
                            // name and the second the pinyin, so reordering them in the XML swaps
                            // the two fields.
                            String cityName = parser.getAttributeValue(0);
                            String cityNamePinyin = parser.getAttributeValue(1);
                            IssueCityEntity issueCityEntity = new IssueCityEntity();
                            issueCityEntity.setName(cityName);
                            issueCityEntity.setPinyin(cityNamePinyin);
                            cityEntities.add(issueCityEntity);
                            // nextText moves the parser to the city element's end tag, so the
                            // following next() call steps past it.
                            parser.nextText();
                        }
                        break;
                }
                eventType = parser.next();
            }
            inputStream.close();
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static class Holder {
        public static final CityXmlLoader instance = new CityXmlLoader();

        public static CityXmlLoader getInstance() {
            return instance;
        }
    }
}
