package com.talvedor.common.common.utils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Turns an entity into the form fields of a request.
 */
public class ParamUtils {
    private static final Gson GSON = new Gson();

    /** The entity's non-null fields as name to value (a LinkedTreeMap, in field order). */
    public static Map<String, String> obj2map(Object obj) {
        return GSON.fromJson(GSON.toJson(obj), new TypeToken<LinkedTreeMap<String, String>>() {
        }.getType());
    }
}
