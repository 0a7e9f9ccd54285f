/*
 * Reads a Lottie animation JSON document from an android.util.JsonReader in one forward pass and
 * builds a LottieComposition from it. parseLottie walks the top-level object key by key and hands
 * each section to a private helper, which fills a collection or settings holder created up front.
 * Everything is passed to LottieComposition.init only after the closing brace, so the top-level
 * keys may come in any order. Layers and characters are built by LayerParser and CharacterParser,
 * which get the same composition instance that is later initialized and returned. The global
 * event, timer and embedded event-array helpers catch their own errors and record in a depth
 * counter how many containers they opened, so skipOpen can close them and leave the reader at the
 * next sibling key.
 */
package com.bytedance.adsdk.lottie.parser;

import android.graphics.Rect;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.bytedance.adsdk.lottie.Asset;
import com.bytedance.adsdk.lottie.Asset.CharacterData;
import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.adsdk.lottie.LottieComposition.CompositionExtras;
import com.bytedance.adsdk.lottie.LottieComposition.MarkerGroup;
import com.bytedance.adsdk.lottie.model.FontCharacter;
import com.bytedance.adsdk.lottie.model.FontFamily;
import com.bytedance.adsdk.lottie.model.Marker2;
import com.bytedance.adsdk.lottie.model.layer.Layer;
import com.bytedance.adsdk.lottie.utils.Logger2;
import com.bytedance.adsdk.lottie.utils.Utils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static routines and keeps no state of its own. All parse state lives in locals of
 * parseLottie and in the holder objects it passes down to the helpers.
 */
public class LottieCompositionParser {
    /**
     * Consumes exactly one JSON object from the reader and returns a new composition. IOExceptions
     * from the reader, and from sub-parsers that declare them, propagate to the caller. Width and
     * height are read as whole numbers and scaled at the end, while frame values keep their
     * fractional part.
     */
    public static LottieComposition parseLottie(JsonReader jsonReader) throws IOException {
        // Read once per parse. It only affects the pixel bounds computed after the object closes,
        // not frame timing.
        float scale = Utils2.dpScale();
        // Filled together with the layers list: the list keeps document order, and this map gives
        // lookup by layer id. If an id repeats, the map keeps the later layer while the list keeps
        // both.
        LongSparseArray<Layer> layerMap = new LongSparseArray<>();
        ArrayList<Layer> layers = new ArrayList<>();
        // Filled by parseAssets: asset objects without a path go here as layer lists keyed by id,
        // and asset objects with a path go into images.
        HashMap<String, List<Layer>> precomps = new HashMap<>();
        HashMap<String, Asset> images = new HashMap<>();
        HashMap<String, FontFamily> fonts = new HashMap<>();
        ArrayList<Marker2> markers = new ArrayList<>();
        // Keyed by each FontCharacter's hashCode(), as computed in parseCharacters.
        SparseArray<FontCharacter> characters = new SparseArray<>();
        // These three holders start with their own defaults and are only touched if the matching
        // key ("timer", "gc", "globalEvent") appears, so init always receives non-null holders.
        MarkerGroup markerGroup = new MarkerGroup();
        com.bytedance.adsdk.lottie.LottieComposition.GradientSettings gradientSettings = new com.bytedance.adsdk.lottie.LottieComposition.GradientSettings();
        CompositionExtras compositionExtras = new CompositionExtras();
        com.bytedance.adsdk.lottie.LottieComposition lottieComposition = new com.bytedance.adsdk.lottie.LottieComposition();
        // Defaults used when a key is absent: a null dl, a zero size and zero start, end and frame
        // rate.
        String dl = null;
        int width = 0;
        float startFrame = 0.0f;
        float endFrame = 0.0f;
        float frameRate = 0.0f;
        int height = 0;
        // The reader must be positioned at the start of the composition object; anything else
        // makes beginObject throw.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            char matched;
            // Keys are matched in two steps. The outer switch picks a branch from the string's
            // hashCode, and equals confirms the exact key, so two names with the same hash cannot
            // be confused. 65535, the largest char value, marks an unknown key and sends it to
            // skipValue below.
            switch (name.hashCode()) {
                case -1408207997:
                    if (name.equals("assets")) {
                        matched = 0;
                        break;
                    }
                    matched = 65535;
                    break;
                case -1109732030:
                    if (name.equals("layers")) {
                        matched = 1;
                        break;
                    }
                    matched = 65535;
                    break;
                case -865448777:
                    if (name.equals("globalEvent")) {
                        matched = 2;
                        break;
                    }
                    matched = 65535;
                    break;
                case 104:
                    if (name.equals("h")) {
                        matched = 3;
                        break;
                    }
                    matched = 65535;
                    break;
                case 118:
                    if (name.equals("v")) {
                        matched = 4;
                        break;
                    }
                    matched = 65535;
                    break;
                case 119:
                    if (name.equals("w")) {
                        matched = 5;
                        break;
                    }
                    matched = 65535;
                    break;
                case 3208:
                    if (name.equals("dl")) {
                        matched = 6;
                        break;
                    }
                    matched = 65535;
                    break;
                case 3276:
                    if (name.equals("fr")) {
                        matched = 7;
                        break;
                    }
                    matched = 65535;
                    break;
                case 3292:
                    if (name.equals("gc")) {
                        matched = 8;
                        break;
                    }
                    matched = 65535;
                    break;
                case 3367:
                    if (name.equals("ip")) {
                        matched = 9;
                        break;
                    }
                    matched = 65535;
                    break;
                case 3553:
                    if (name.equals("op")) {
                        matched = 10;
                        break;
                    }
                    matched = 65535;
                    break;
                case 94623709:
                    if (name.equals("chars")) {
                        matched = 11;
                        break;
                    }
                    matched = 65535;
                    break;
                case 97615364:
                    if (name.equals("fonts")) {
                        matched = 12;
                        break;
                    }
                    matched = 65535;
                    break;
                case 110364485:
                    if (name.equals("timer")) {
                        matched = 13;
                        break;
                    }
                    matched = 65535;
                    break;
                case 839250809:
                    if (name.equals("markers")) {
                        matched = 14;
                        break;
                    }
                    matched = 65535;
                    break;
                default:
                    matched = 65535;
                    break;
            }
            // Each index chosen above maps to one key; the value is consumed here, either directly
            // or by the helper that owns that section.
            switch (matched) {
                case 0:
                    // Errors inside assets, layers, chars, fonts and markers propagate out of
                    // parseLottie. Errors in globalEvent, gc and timer are caught inside their
                    // helpers.
                    parseAssets(jsonReader, lottieComposition, precomps, images);
                    break;
                case 1:
                    parseLayers(jsonReader, lottieComposition, layers, layerMap);
                    break;
                case 2:
                    parseGlobalEvent(jsonReader, compositionExtras);
                    break;
                case 3:
                    height = jsonReader.nextInt();
                    break;
                case 4:
                    // The version string needs at least three dot-separated integer parts. For
                    // example, "5.7.4" gives 5, 7 and 4 and passes the 4.4.0 check, while "4.3.1"
                    // only adds a warning to the composition and parsing continues.
                    String[] split = jsonReader.nextString().split("\\.");
                    if (!Utils2.isAtLeastVersion(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), 4, 4, 0)) {
                        lottieComposition.addWarning("Lottie only supports bodymovin >= 4.4.0");
                        break;
                    }
                    break;
                case 5:
                    width = jsonReader.nextInt();
                    break;
                case 6:
                    dl = jsonReader.nextString();
                    break;
                case 7:
                    frameRate = (float) jsonReader.nextDouble();
                    break;
                case 8:
                    parseGradientSettings(jsonReader, gradientSettings);
                    break;
                case 9:
                    startFrame = (float) jsonReader.nextDouble();
                    break;
                case 10:
                    // The stored end frame is one hundredth of a frame below the given out point,
                    // so "op": 60 becomes 59.99.
                    endFrame = ((float) jsonReader.nextDouble()) - 0.01f;
                    break;
                case 11:
                    parseCharacters(jsonReader, lottieComposition, characters);
                    break;
                case 12:
                    parseFontList(jsonReader, fonts);
                    break;
                case 13:
                    parseMarkerGroup(jsonReader, markerGroup);
                    break;
                case 14:
                    parseMarkers(jsonReader, markers);
                    break;
                default:
                    // Unknown keys are skipped whole, including nested objects and arrays, which
                    // keeps the reader aligned on the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Must close the object before init so the reader is left just after this composition.
        jsonReader.endObject();
        // The bounds are anchored at the origin, and each side is truncated toward zero after
        // scaling. For example, w 375 and h 667 with a scale of 2.0 give Rect(0, 0, 750, 1334);
        // with a scale of 1.5, 375 becomes 562.
        lottieComposition.init(new Rect(0, 0, (int) (((float) width) * scale), (int) (((float) height) * scale)), startFrame, endFrame, frameRate, layers, layerMap, precomps, images, characters, fonts, markers, markerGroup, dl, gradientSettings, compositionExtras);
        return lottieComposition;
    }

    /**
     * Fills the composition extras from the "globalEvent" object: "el" as a string, "lel" as the
     * array built by parseJsonArray, and "inel" as a single two-value range. Any exception is
     * printed and swallowed. depth holds how many containers are open at that moment (1 for the
     * object, 2 for the outer inel array, 3 for its first pair), and skipOpen uses it to close
     * them all so the top-level loop resumes at its next key.
     */
    private static void parseGlobalEvent(JsonReader jsonReader, CompositionExtras compositionExtras) {
        char matched;
        // Stays 0 if beginObject itself fails, so recovery then closes nothing.
        int depth = 0;
        try {
            jsonReader.beginObject();
            depth = 1;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                switch (name.hashCode()) {
                    case 3239:
                        if (name.equals("el")) {
                            matched = 1;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 107027:
                        if (name.equals("lel")) {
                            matched = 2;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3237004:
                        if (name.equals("inel")) {
                            matched = 0;
                            break;
                        }
                        matched = 65535;
                        break;
                    default:
                        matched = 65535;
                        break;
                }
                if (matched == 0) {
                    // Only the first pair of the range list is read; missing values stay -1
                    int[][] ranges = new int[1][];
                    ranges[0] = new int[]{-1, -1};
                    // The pair is assigned before any value is read, so a failure part-way still
                    // leaves a pair holding whatever was read before it.
                    compositionExtras.inel = ranges;
                    jsonReader.beginArray();
                    depth = 2;
                    if (jsonReader.hasNext()) {
                        jsonReader.beginArray();
                        depth = 3;
                        // At most two values are taken. For example, [[5]] gives {5, -1} and [[]]
                        // keeps {-1, -1}.
                        for (int index = 0; index < 2; index++) {
                            if (jsonReader.hasNext()) {
                                compositionExtras.inel[0][index] = jsonReader.nextInt();
                            }
                        }
                        jsonReader.endArray();
                        // depth is lowered right after each close, so it always equals the number
                        // of containers still open if a later call throws.
                        depth = 2;
                    }
                    jsonReader.endArray();
                    depth = 1;
                } else if (matched != 1) {
                    if (matched != 2) {
                        jsonReader.skipValue();
                    } else {
                        compositionExtras.lel = parseJsonArray(jsonReader);
                    }
                } else {
                    compositionExtras.el = jsonReader.nextString();
                }
            }
            jsonReader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
            skipOpen(jsonReader, depth);
        }
    }

    /**
     * Fills the gradient settings from the "gc" object: "se" and "pc" as ints, "be" and "ee"
     * through parseLottieBackMap, and "cpf" through parseFrameRange. Other keys are skipped.
     * Exceptions are printed and swallowed, and fields assigned before a failure keep their
     * values.
     */
    private static void parseGradientSettings(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition.GradientSettings gradientSettings) {
        char matched;
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                switch (name.hashCode()) {
                    case 3139:
                        if (name.equals("be")) {
                            matched = 1;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3232:
                        if (name.equals("ee")) {
                            matched = 2;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3571:
                        if (name.equals("pc")) {
                            matched = 3;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3666:
                        if (name.equals("se")) {
                            matched = 0;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 98713:
                        if (name.equals("cpf")) {
                            matched = 4;
                            break;
                        }
                        matched = 65535;
                        break;
                    default:
                        matched = 65535;
                        break;
                }
                // The index-to-key pairs are 0 "se", 1 "be", 2 "ee", 3 "pc", and 4 "cpf", which is
                // reached through the final else.
                if (matched == 0) {
                    gradientSettings.se = jsonReader.nextInt();
                } else if (matched == 1) {
                    gradientSettings.be = parseLottieBackMap(jsonReader);
                } else if (matched == 2) {
                    gradientSettings.ee = parseLottieBackMap(jsonReader);
                } else if (matched == 3) {
                    gradientSettings.pc = jsonReader.nextInt();
                } else if (matched != 4) {
                    jsonReader.skipValue();
                } else {
                    parseFrameRange(jsonReader, gradientSettings);
                }
            }
            jsonReader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the "cpf" object into the same gradient settings as the surrounding "gc" object: "fr"
     * as an int, "el" as a string and "lel" through parseJsonArray. Only IOException is caught
     * here, so runtime exceptions such as NumberFormatException from nextInt reach
     * parseGradientSettings' catch.
     */
    private static void parseFrameRange(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition.GradientSettings gradientSettings) {
        char matched;
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                switch (name.hashCode()) {
                    case 3239:
                        if (name.equals("el")) {
                            matched = 1;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3276:
                        if (name.equals("fr")) {
                            matched = 0;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 107027:
                        if (name.equals("lel")) {
                            matched = 2;
                            break;
                        }
                        matched = 65535;
                        break;
                    default:
                        matched = 65535;
                        break;
                }
                if (matched == 0) {
                    gradientSettings.fr = jsonReader.nextInt();
                } else if (matched == 1) {
                    gradientSettings.el = jsonReader.nextString();
                } else if (matched != 2) {
                    jsonReader.skipValue();
                } else {
                    gradientSettings.lel = parseJsonArray(jsonReader);
                }
            }
            jsonReader.endObject();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a map whose only possible key is "lel", from an object that may hold "lel" and
     * "lottie_back". The "lottie_back" object keeps only its "hd" int, tagged with vid
     * "lottie_back". It is merged into the "lel" array after the object closes, so key order in
     * the input does not matter. For example, {"lottie_back":{"hd":2},"lel":[{"vid":"a","hd":1}]}
     * gives lel = [{"vid":"a","hd":1},{"hd":2,"vid":"lottie_back"}]. Reader errors propagate to
     * the caller.
     */
    private static Map<String, Object> parseLottieBackMap(JsonReader jsonReader) throws IOException {
        char matched;
        HashMap<String, Object> hashMap = new HashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A plain string switch, using the same index scheme as the hash-based switches: 0
            // "lottie_back", 1 "lel", 65535 for anything else.
            switch (name) {
                case "lel":
                    matched = 1;
                    break;
                case "lottie_back":
                    matched = 0;
                    break;
                default:
                    matched = 65535;
                    break;
            }
            if (matched == 0) {
                JSONObject jSONObject = new JSONObject();
                // Stored before its fields are read, so a "lottie_back" object with no "hd" still
                // ends up in the array, as an empty object.
                hashMap.put("lottie_back", jSONObject);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String innerName = jsonReader.nextName();
                    if (innerName.equals("hd")) {
                        try {
                            jSONObject.putOpt("hd", Integer.valueOf(jsonReader.nextInt()));
                            jSONObject.putOpt("vid", "lottie_back");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
            } else if (matched != 1) {
                jsonReader.skipValue();
            } else {
                // If "lel" repeats, the later array replaces the earlier one.
                hashMap.put("lel", parseJsonArray(jsonReader));
            }
        }
        jsonReader.endObject();
        // The "lottie_back" entry is appended to the "lel" array, which is created if missing
        Object lottieBack = hashMap.remove("lottie_back");
        // This is false when no "lottie_back" key was seen, and the map is then returned as read.
        if (lottieBack instanceof JSONObject) {
            Object entry = hashMap.get("lel");
            if (entry instanceof JSONArray) {
                ((JSONArray) entry).put(lottieBack);
            } else {
                JSONArray jSONArray = new JSONArray();
                jSONArray.put(lottieBack);
                hashMap.put("lel", jSONArray);
            }
        }
        return hashMap;
    }

    /**
     * Fills the marker group from the "timer" object. "ke" is read as an int; "id", "tl", "at" and
     * "el" as strings; "lel" through parseJsonArray; and "inel" as a two-value range that defaults
     * to -1. Like parseGlobalEvent, it records open containers in depth (1 for the object, 2 for
     * the inel array). On any exception, skipOpen closes them and the top-level loop resumes at
     * its next key.
     */
    private static void parseMarkerGroup(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition.MarkerGroup markerGroup) {
        char matched;
        int depth = 0;
        try {
            jsonReader.beginObject();
            depth = 1;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                switch (name.hashCode()) {
                    case 3123:
                        if (name.equals("at")) {
                            matched = 3;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3239:
                        if (name.equals("el")) {
                            matched = 5;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3355:
                        if (name.equals("id")) {
                            matched = 1;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3418:
                        if (name.equals("ke")) {
                            matched = 0;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3704:
                        if (name.equals("tl")) {
                            matched = 2;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 107027:
                        if (name.equals("lel")) {
                            matched = 6;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3237004:
                        if (name.equals("inel")) {
                            matched = 4;
                            break;
                        }
                        matched = 65535;
                        break;
                    default:
                        matched = 65535;
                        break;
                }
                switch (matched) {
                    case 0:
                        markerGroup.ke = jsonReader.nextInt();
                        break;
                    case 1:
                        markerGroup.id = jsonReader.nextString();
                        break;
                    case 2:
                        markerGroup.tl = jsonReader.nextString();
                        break;
                    case 3:
                        markerGroup.at = jsonReader.nextString();
                        break;
                    case 4:
                        // Unlike the asset and global-event fields, this inel is a flat pair
                        // [start, end] rather than a list of pairs. For example, [3] gives {3,
                        // -1}.
                        markerGroup.inel = new int[]{-1, -1};
                        jsonReader.beginArray();
                        depth = 2;
                        for (int index = 0; index < 2; index++) {
                            if (jsonReader.hasNext()) {
                                markerGroup.inel[index] = jsonReader.nextInt();
                            }
                        }
                        jsonReader.endArray();
                        depth = 1;
                        break;
                    case 5:
                        markerGroup.el = jsonReader.nextString();
                        break;
                    case 6:
                        markerGroup.lel = parseJsonArray(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
            skipOpen(jsonReader, depth);
        }
    }

    /**
     * Parses the "layers" array, appending each layer to the ordered list and indexing it by id.
     * Once more than four image layers have been seen, the warning is logged for every further
     * layer, whatever its type. For example, five image layers followed by two shape layers log it
     * three times.
     */
    private static void parseLayers(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition lottieComposition, List<Layer> list, LongSparseArray<Layer> longSparseArray) throws IOException {
        int imageCount = 0;
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // Each call consumes exactly one array element, so the hasNext loop stays aligned.
            Layer layer = LayerParser.parse(jsonReader, lottieComposition);
            if (layer.getLayerType() == Layer.LayerType.IMAGE) {
                imageCount++;
            }
            list.add(layer);
            longSparseArray.put(layer.getId(), layer);
            if (imageCount > 4) {
                StringBuilder sb = new StringBuilder();
                sb.append("You have ");
                sb.append(imageCount);
                sb.append(" images. Lottie should primarily be used with shapes. If you are using Adobe Illustrator, convert the Illustrator layers to shape layers.");
                Logger2.warning(sb.toString());
            }
        }
        jsonReader.endArray();
    }

    /**
     * Parses the "assets" array. Each asset object is read completely into locals and then sorted:
     * with a "p" path it becomes an Asset stored in the images map, and otherwise its "layers"
     * become a layer list stored under its "id". Layers are parsed for every asset but kept only
     * for assets without a path.
     */
    private static void parseAssets(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition lottieComposition, Map<String, List<Layer>> map, Map<String, Asset> map2) throws IOException {
        char matched;
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // Fresh collections are made for each asset, so one asset's layers never appear in the
            // next one's list.
            ArrayList<Layer> arrayList = new ArrayList<>();
            LongSparseArray<Layer> longSparseArray = new LongSparseArray<>();
            jsonReader.beginObject();
            // Every field is reset for each asset, and absent keys leave null or 0. For example,
            // an image asset without "w" gets width 0.
            String path = null;
            String id = null;
            String dir = null;
            String rel = null;
            List<CharacterData> list = null;
            String el = null;
            int[][] inel = null;
            int width = 0;
            int height = 0;
            JSONArray lel = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                switch (nextName.hashCode()) {
                    case -1109732030:
                        if (nextName.equals("layers")) {
                            matched = 0;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 104:
                        if (nextName.equals("h")) {
                            matched = 1;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 112:
                        if (nextName.equals("p")) {
                            matched = 2;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 117:
                        if (nextName.equals("u")) {
                            matched = 3;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 119:
                        if (nextName.equals("w")) {
                            matched = 4;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3239:
                        if (nextName.equals("el")) {
                            matched = 5;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3355:
                        if (nextName.equals("id")) {
                            matched = 6;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3695:
                        if (nextName.equals("tc")) {
                            matched = 7;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 107027:
                        if (nextName.equals("lel")) {
                            matched = 8;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 112793:
                        if (nextName.equals("rel")) {
                            matched = 9;
                            break;
                        }
                        matched = 65535;
                        break;
                    case 3237004:
                        if (nextName.equals("inel")) {
                            matched = 10;
                            break;
                        }
                        matched = 65535;
                        break;
                    default:
                        matched = 65535;
                        break;
                }
                // The index-to-key pairs are 0 "layers", 1 "h", 2 "p", 3 "u", 4 "w", 5 "el", 6
                // "id", 7 "tc", 8 "lel", 9 "rel", 10 "inel".
                switch (matched) {
                    case 0:
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            Layer layer = LayerParser.parse(jsonReader, lottieComposition);
                            longSparseArray.put(layer.getId(), layer);
                            arrayList.add(layer);
                        }
                        jsonReader.endArray();
                        break;
                    case 1:
                        height = jsonReader.nextInt();
                        break;
                    case 2:
                        path = jsonReader.nextString();
                        break;
                    case 3:
                        dir = jsonReader.nextString();
                        break;
                    case 4:
                        width = jsonReader.nextInt();
                        break;
                    case 5:
                        el = jsonReader.nextString();
                        break;
                    case 6:
                        id = jsonReader.nextString();
                        break;
                    case 7:
                        // parseCharacterList expects the reader to be already inside the array, so
                        // it is opened here. If parsing fails part-way, it returns null after
                        // closing the element it was inside; the loop below then skips the
                        // remaining elements so endArray can close "tc".
                        jsonReader.beginArray();
                        list = parseCharacterList(jsonReader);
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        break;
                    case 8:
                        lel = parseJsonArray(jsonReader);
                        break;
                    case 9:
                        rel = jsonReader.nextString();
                        break;
                    case 10:
                        // Only the first pair of the range list is read; missing values stay -1
                        inel = new int[1][];
                        inel[0] = new int[]{-1, -1};
                        jsonReader.beginArray();
                        if (jsonReader.hasNext()) {
                            jsonReader.beginArray();
                            for (int index = 0; index < 2; index++) {
                                if (jsonReader.hasNext()) {
                                    inel[0][index] = jsonReader.nextInt();
                                }
                            }
                            jsonReader.endArray();
                        }
                        jsonReader.endArray();
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Assets with a path are images; the rest are precomposition layer lists
            if (path != null) {
                // Every string field may still be null here, since none of "id", "u", "rel" or
                // "el" is required.
                Asset asset = new Asset(width, height, id, path, dir, rel, list, el, inel, lel);
                // Keyed by getId(); a later asset with an equal key replaces the earlier one.
                map2.put(asset.getId(), asset);
            } else {
                // An asset without "id" is stored under the null key, which HashMap allows, and a
                // later one without "id" replaces it.
                map.put(id, arrayList);
            }
        }
        jsonReader.endArray();
    }

    /**
     * Reads an array of objects into a JSONArray, keeping only each object's "vid" string and "hd"
     * int and skipping other keys. An object with neither key still appears, as an empty entry.
     * Never returns null: on any exception it prints, closes the containers counted in depth, and
     * returns what was built so far.
     */
    private static JSONArray parseJsonArray(JsonReader jsonReader) {
        char matched;
        JSONArray jSONArray = new JSONArray();
        int depth = 0;
        try {
            jsonReader.beginArray();
            depth = 1;
            while (jsonReader.hasNext()) {
                JSONObject jSONObject = new JSONObject();
                // Added before its fields are read, so a failure mid-object leaves that partial
                // object in the returned array.
                jSONArray.put(jSONObject);
                jsonReader.beginObject();
                depth = 2;
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    switch (name.hashCode()) {
                        case 3324:
                            if (name.equals("hd")) {
                                matched = 1;
                                break;
                            }
                            matched = 65535;
                            break;
                        case 116753:
                            if (name.equals("vid")) {
                                matched = 0;
                                break;
                            }
                            matched = 65535;
                            break;
                        default:
                            matched = 65535;
                            break;
                    }
                    if (matched == 0) {
                        // Put errors are caught per field, so processing continues with the next
                        // key of the same object.
                        try {
                            jSONObject.put("vid", jsonReader.nextString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (matched != 1) {
                        jsonReader.skipValue();
                    } else {
                        try {
                            jSONObject.put("hd", jsonReader.nextInt());
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                jsonReader.endObject();
                depth = 1;
            }
            jsonReader.endArray();
        } catch (Exception e3) {
            e3.printStackTrace();
            skipOpen(jsonReader, depth);
        }
        return jSONArray;
    }

    /**
     * Reads elements until the enclosing array ends and returns them in order. Any error discards
     * the whole list and returns null, leaving the reader after the failing element.
     */
    private static List<CharacterData> parseCharacterList(JsonReader jsonReader) {
        char matched;
        // depth is 1 only while inside an element object and drops back to 0 between elements.
        // skipOpen therefore closes at most the current element and leaves the enclosing array for
        // the caller to finish.
        int depth = 0;
        try {
            ArrayList<CharacterData> arrayList = new ArrayList<>();
            while (jsonReader.hasNext()) {
                CharacterData characterData = new CharacterData();
                jsonReader.beginObject();
                depth = 1;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName.hashCode()) {
                        case 96670:
                            if (nextName.equals("ali")) {
                                matched = 6;
                                break;
                            }
                            matched = 65535;
                            break;
                        case 99:
                            if (nextName.equals("c")) {
                                matched = 3;
                                break;
                            }
                            matched = 65535;
                            break;
                        case 102:
                            if (nextName.equals("f")) {
                                matched = 4;
                                break;
                            }
                            matched = 65535;
                            break;
                        case 108:
                            if (nextName.equals("l")) {
                                matched = 0;
                                break;
                            }
                            matched = 65535;
                            break;
                        case 115:
                            if (nextName.equals("s")) {
                                matched = 2;
                                break;
                            }
                            matched = 65535;
                            break;
                        case 3153:
                            if (nextName.equals("bs")) {
                                matched = 5;
                                break;
                            }
                            matched = 65535;
                            break;
                        case 3449:
                            if (nextName.equals("le")) {
                                matched = 1;
                                break;
                            }
                            matched = 65535;
                            break;
                        default:
                            matched = 65535;
                            break;
                    }
                    // The numeric fields use nextInt, so a fractional value such as "s": 12.5
                    // throws NumberFormatException and the whole list is dropped as null. Fields
                    // whose keys are absent keep CharacterData's defaults.
                    switch (matched) {
                        case 0:
                            characterData.location = jsonReader.nextInt();
                            break;
                        case 1:
                            characterData.length = jsonReader.nextInt();
                            break;
                        case 2:
                            characterData.size = jsonReader.nextInt();
                            break;
                        case 3:
                            characterData.color = jsonReader.nextString();
                            break;
                        case 4:
                            characterData.font = jsonReader.nextString();
                            break;
                        case 5:
                            characterData.baselineShift = jsonReader.nextInt();
                            break;
                        case 6:
                            characterData.alignment = jsonReader.nextString();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                depth = 0;
                // Added only after its object closes, so a failing element never reaches the list.
                arrayList.add(characterData);
            }
            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
            skipOpen(jsonReader, depth);
            return null;
        }
    }

    /**
     * Reads the "fonts" object, using only its "list" array and skipping other keys. Each entry is
     * built by FontParser and keyed by getName(), so a later family with the same name replaces
     * the earlier one.
     */
    private static void parseFontList(JsonReader jsonReader, Map<String, FontFamily> map) throws IOException {
        char matched;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName.hashCode()) {
                case 3322014:
                    if (nextName.equals("list")) {
                        matched = 0;
                        break;
                    }
                    matched = 65535;
                    break;
                default:
                    matched = 65535;
                    break;
            }
            if (matched != 0) {
                jsonReader.skipValue();
            } else {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    FontFamily fontFamily = FontParser.parse(jsonReader);
                    map.put(fontFamily.getName(), fontFamily);
                }
                jsonReader.endArray();
            }
        }
        jsonReader.endObject();
    }

    /**
     * Reads the "chars" array with CharacterParser and keys each FontCharacter by its own
     * hashCode(). Two characters with equal hash codes keep only the later one.
     */
    private static void parseCharacters(JsonReader jsonReader, com.bytedance.adsdk.lottie.LottieComposition lottieComposition, SparseArray<FontCharacter> sparseArray) throws IOException {
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            FontCharacter character = CharacterParser.parse(jsonReader, lottieComposition);
            sparseArray.put(character.hashCode(), character);
        }
        jsonReader.endArray();
    }

    /**
     * Reads the "markers" array into Marker2 objects in document order. Each marker starts with a
     * null comment and zero time and duration, so missing "cm", "tm" or "dr" keys fall back to
     * these values. For example, {"cm":"intro","tm":10} gives ("intro", 10.0, 0.0). Reader errors
     * propagate to the caller.
     */
    private static void parseMarkers(JsonReader jsonReader, List<Marker2> list) throws IOException {
        char matched;
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            String comment = null;
            jsonReader.beginObject();
            float duration = 0.0f;
            float time = 0.0f;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                switch (nextName) {
                    case "cm":
                        matched = 0;
                        break;
                    case "dr":
                        matched = 2;
                        break;
                    case "tm":
                        matched = 1;
                        break;
                    default:
                        matched = 65535;
                        break;
                }
                if (matched == 0) {
                    comment = jsonReader.nextString();
                } else if (matched == 1) {
                    time = (float) jsonReader.nextDouble();
                } else if (matched != 2) {
                    jsonReader.skipValue();
                } else {
                    duration = (float) jsonReader.nextDouble();
                }
            }
            jsonReader.endObject();
            // One marker is added per element, even if the element had no recognized keys.
            list.add(new Marker2(comment, time, duration));
        }
        jsonReader.endArray();
    }

    /**
     * Closes depth open containers, from the innermost outward. For each level it skips the values
     * left in the current container, then peeks to choose between endArray and endObject, so
     * callers only need to count levels, not record their kinds. A depth of 0 does nothing. Any
     * error during recovery is printed and swallowed, leaving the reader wherever it stopped.
     */
    private static void skipOpen(JsonReader jsonReader, int depth) {
        try {
            for (; depth > 0; depth--) {
                // hasNext turns false at the end token of the current container, so this loop
                // stops just before it.
                while (jsonReader.hasNext()) {
                    jsonReader.skipValue();
                }
                if (jsonReader.peek() == JsonToken.END_ARRAY) {
                    jsonReader.endArray();
                } else {
                    jsonReader.endObject();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
