/*
 * Holds a template description (name, version, main entry, a resource list, an optional archive
 * and a map of nested engine models) and converts it to and from JSON. fromJson reads each field
 * with opt calls, builds nested engines recursively and returns null unless name, version and main
 * are all non-empty; toJsonString applies the same test before writing. toJson always writes the
 * resource list, writes the engines object only when an entry is present, and writes the archive
 * under resources_archive with its pairs flattened into a map object.
 */
package com.bytedance.sdk.component.adexpress.templatemodel;

import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class TemplateModel {

    /**
     * Not reassigned in this class, so getEngines never returns null; as a ConcurrentHashMap it
     * holds no null keys or values.
     */
    private Map<String, TemplateModel> engines = new ConcurrentHashMap<>();//引擎ID -> 引擎
    private String name;
    private String version;
    private String main;
    private List<Resource> resources;
    private Archive archive;

    public Map<String, TemplateModel> getEngines() {
        return engines;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public void setArchive(Archive archive) {
        this.archive = archive;
    }

    public Archive getArchive() {
        return this.archive;
    }

    /**
     * Lazily creates an empty list so callers never get null.
     */
    public List<Resource> getResources() {
        if (resources == null) {
            resources = new ArrayList<>();
        }
        return resources;
    }

    /**
     * A null argument becomes a new empty list, keeping the non-null rule of getResources.
     */
    public void setResources(List<Resource> resources) {
        if (resources != null) {
            this.resources = resources;
        } else {
            this.resources = new ArrayList<>();
        }
    }

    /**
     * All three of main, version and name must be non-empty; any one empty makes the model
     * invalid.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(getMain()) && !TextUtils.isEmpty(getVersion()) && !TextUtils.isEmpty(getName());
    }

    /**
     * Returns null if any JSON call throws. putOpt skips null values, so a null name, version or
     * main leaves its key out.
     */
    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            object.putOpt("name", getName());
            object.putOpt("version", getVersion());
            object.putOpt("main", getMain());

            JSONArray resources = new JSONArray();
            if (getResources() != null) {
                for (Resource res : getResources()) {
                    JSONObject resObj = new JSONObject();
                    resObj.putOpt("url", res.getUrl());
                    resObj.putOpt("md5", res.getMd5());
                    resObj.putOpt("level", res.getLevel());
                    resources.put(resObj);
                }
            }
            object.putOpt("resources", resources);

            // Entries that read back as null are skipped; if none remain, no engines key is
            // written.
            if (!engines.isEmpty()) {
                JSONObject enginesObj = new JSONObject();
                boolean added = false;
                for (String key : engines.keySet()) {
                    TemplateModel item = engines.get(key);
                    if (item != null) {
                        enginesObj.put(key, item.toJson());
                        added = true;
                    }
                }
                if (added) {
                    object.put("engines", enginesObj);
                }
            }
            if (getArchive() != null) {
                JSONObject archiveObj = new JSONObject();
                // put with a null url or md5 leaves that key out of the archive object.
                archiveObj.put("url", getArchive().url);
                archiveObj.put("md5", getArchive().md5);

                JSONObject mapObj = new JSONObject();
                List<Pair<String, String>> map = getArchive().getMap();
                if (map != null) {
                    // A later pair with the same key overwrites an earlier one in the JSON map.
                    for (Pair<String, String> kv : map) {
                        mapObj.put(kv.first, kv.second);
                    }
                }
                archiveObj.put("map", mapObj);
                object.putOpt("resources_archive",archiveObj);
            }
            return object;
        } catch (Throwable e) {
            return null;
        }

    }


    /**
     * Returns null for an invalid model or when toJson fails, so callers get either a full string
     * or nothing.
     */
    public String toJsonString() {
        if (!isValid()) {
            return null;
        }
        JSONObject obj = toJson();
        if (obj == null) {
            return null;
        }
        return obj.toString();
    }

    /**
     * Malformed JSON or any other exception during parsing yields null instead of propagating.
     */
    public static TemplateModel parse(String str) {
        if (str == null) {
            return null;
        }
        try {
            return fromJson(new JSONObject(str));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * optString turns a missing key into an empty string, so a model lacking name, version or main
     * fails isValid and null is returned at the end.
     */
    public static TemplateModel fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        TemplateModel model = new TemplateModel();
        model.setName(jsonObject.optString("name"));
        model.setVersion(jsonObject.optString("version"));
        model.setMain(jsonObject.optString("main"));

        JSONArray resArr = jsonObject.optJSONArray("resources");
        List<Resource> resList = new ArrayList<>();
        if (resArr != null && resArr.length() > 0) {
            for (int i = 0; i < resArr.length(); i++) {
                // Each element must be a JSON object: otherwise item is null, and the exception
                // from the next line leaves fromJson and is caught only by parse.
                JSONObject item = resArr.optJSONObject(i);
                Resource res = new Resource();
                res.setUrl(item.optString("url"));
                res.setMd5(item.optString("md5"));
                // optInt gives 0 when level is missing or not a number.
                res.setLevel(item.optInt("level"));
                resList.add(res);
            }
        }
        model.setResources(resList);
        //解析engines
        try {
            JSONObject subSetModel = jsonObject.optJSONObject("engines");
            if (subSetModel != null) {
                Iterator<String> iterator = subSetModel.keys();
                while (iterator.hasNext()) {
                    String engineId = iterator.next();
                    JSONObject engineModel = subSetModel.optJSONObject(engineId);
                    TemplateModel subModel = TemplateModel.fromJson(engineModel);
                    if (subModel != null) {
                        model.getEngines().put(engineId, subModel);
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        // Only an object value creates an Archive; its pairs follow the JSON key iteration order,
        // and a missing map leaves the archive's map null.
        if (jsonObject.has("resources_archive")) {
            JSONObject archiveJson = jsonObject.optJSONObject("resources_archive");
            if (archiveJson != null) {
                Archive archive = new Archive();
                archive.setUrl(archiveJson.optString("url"));
                archive.setMd5(archiveJson.optString("md5"));
                JSONObject map = archiveJson.optJSONObject("map");
                if (map != null) {
                    Iterator<String> mapIte = map.keys();
                    List<Pair<String, String>> mapList = new ArrayList<>();
                    while (mapIte.hasNext()) {
                        String key = mapIte.next();
                        String value = map.optString(key);
                        mapList.add(Pair.create(key, value));
                    }
                    archive.setMap(mapList);
                }
                model.setArchive(archive);
            }
        }
        return model.isValid() ? model : null;
    }

    public static class Resource {
        private String url;
        private String md5;
        private int level;

        /**
         * Equal only when this url and md5 are non-null and match the other's; level is ignored,
         * and any other type compares unequal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj instanceof Resource) {
                return url != null && url.equals(((Resource) obj).getUrl()) && md5 != null && md5.equals(((Resource) obj).getMd5());
            }
            return super.equals(obj);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }

    /**
     * No md5 getter exists; toJson reads the field directly from the enclosing class.
     */
    public static class Archive {
        private String url;
        private String md5;
        /**
         * Ordered key/value pairs; toJson writes them as a JSON object and fromJson rebuilds them.
         */
        private List<Pair<String, String>> map;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public void setMap(List<Pair<String, String>> map) {
            this.map = map;
        }

        public List<Pair<String, String>> getMap() {
            return map;
        }
    }
}
