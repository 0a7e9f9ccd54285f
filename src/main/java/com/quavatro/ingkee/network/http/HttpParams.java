package com.quavatro.ingkee.network.http;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;

/**
 * A request's form fields and files, each name holding its values in the order they were added.
 */
public class HttpParams {
    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<FileParam>> fileParamsMap = new LinkedHashMap<>();

    /**
     * A file sent under a field name, with the name and content type it is uploaded as.
     */
    public static class FileParam {
        public File file;
        public String fileName;
        public MediaType contentType;
    }
}
