/*
 * Holds a template's name, version and resource list, and converts it to and from JSON.
 * toJsonString writes name, version and a "resources" array of url, md5 and level entries.
 * fromJsonString parses the text and hands it to fromJson2, which rebuilds the object. Both
 * directions require a non-empty name and version: an invalid object serializes to null, and an
 * invalid input parses to null.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.templatemodel.TemplateModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 记录模版基础信息和资源信息
public class TemplateInfo extends TemplateModel {

    public TemplateInfo() {

    }

    /**
     * A null model leaves every field at TemplateModel's defaults.
     */
    public TemplateInfo(TemplateModel templateModel) {
        if (templateModel != null) {
            setName(templateModel.getName());
            setVersion(templateModel.getVersion());
            setResources(templateModel.getResources());
        }
    }

    @Override
    public boolean isValid() {
        // Empty and null both count as missing, for the name as well as the version.
        return !TextUtils.isEmpty(getVersion()) && !TextUtils.isEmpty(getName());
    }

    @Override
    public String toJsonString() {
        // Stays null when the object is invalid or when a JSONException is thrown.
        String jsonStr = null;
        if (TemplateInfo.this.isValid()) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.putOpt("name", getName());
                jsonObject.putOpt("version", getVersion());

                // The array is always written, even when empty, because getResources returned null
                // or every entry was null. Null entries are skipped.
                JSONArray resourceArray = new JSONArray();
                if (getResources() != null) {
                    for (Resource resource : getResources()) {
                        if (resource != null) {
                            JSONObject resourceObject = new JSONObject();
                            // putOpt leaves out a key whose value is null, so a resource without
                            // an md5 has no "md5" key at all.
                            resourceObject.putOpt("url", resource.getUrl());
                            resourceObject.putOpt("md5", resource.getMd5());
                            resourceObject.putOpt("level", resource.getLevel());
                            resourceArray.put(resourceObject);
                        }
                    }
                }
                jsonObject.putOpt("resources", resourceArray);
                jsonStr = jsonObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonStr;
    }

    public static TemplateInfo fromJsonString(String jsonStr) {
        // Null or empty text returns null. Malformed JSON prints the stack trace and returns null.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        try {
            JSONObject json = new JSONObject(jsonStr);
            return fromJson2(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }


    public static TemplateInfo fromJson2(JSONObject json) {
        if (json == null) {
            return null;
        }

        TemplateInfo info = new TemplateInfo();
        // optString returns "" for a missing key, so a missing name or version fails isValid and
        // the method returns null.
        info.setName(json.optString("name"));
        info.setVersion(json.optString("version"));

        JSONArray resourceArray = json.optJSONArray("resources");
        List<TemplateModel.Resource> resources = new ArrayList<>();
        // A missing or non-array "resources" value gives an empty list, not null. Entries that are
        // not objects are skipped. For example, [{"url":"a"}, 5] yields a single resource with url
        // "a", md5 "" and level 0.
        if (resourceArray != null && resourceArray.length() > 0) {
            for (int i = 0; i < resourceArray.length(); i++) {

                JSONObject resourceObject = resourceArray.optJSONObject(i);
                if (resourceObject != null) {
                    TemplateModel.Resource resource = new TemplateModel.Resource();
                    resource.setUrl(resourceObject.optString("url"));
                    resource.setMd5(resourceObject.optString("md5"));
                    resource.setLevel(resourceObject.optInt("level"));
                    resources.add(resource);
                }
            }
        }
        info.setResources(resources);
        // The resources are parsed before validity is checked, so an invalid name or version
        // discards them.
        return info.isValid() ? info : null;
    }

}
