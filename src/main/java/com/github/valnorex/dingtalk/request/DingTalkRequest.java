/*
 * Builds a JSON message payload whose body is stored under the key named by msgtype, with mention
 * settings under at.
 */
package com.github.valnorex.dingtalk.request;

import com.alibaba.fastjson2.JSONObject;
import java.util.Map;

/**
 * 钉钉请求
 */
public class DingTalkRequest extends JSONObject {

    public DingTalkRequest(String msgtype, Map<String, String> body, boolean isAtAll, String... atMobiles) {
        put("msgtype", msgtype);
        put(msgtype, body);
        put("at", Map.of("isAtAll", isAtAll, "atMobiles", atMobiles));
    }

}
