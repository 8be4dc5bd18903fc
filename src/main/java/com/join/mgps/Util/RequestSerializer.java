/*
 * Turns any request object into JSON text through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 把请求体序列化为 JSON 对象文本，由 Gson 完成。
 */
public class RequestSerializer {
    private static final Gson GSON = new Gson();

    public static String serialize(Object request) {
        return GSON.toJson(request);
    }
}
