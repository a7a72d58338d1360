/*
 * Sends a message to a webhook by writing it as a JSON body; the request overload serializes to a
 * string and delegates, and each call opens a new connection.
 */
package com.github.valnorex.dingtalk;

import com.github.valnorex.dingtalk.request.DingTalkRequest;
import java.net.URL;
import java.net.URLConnection;

/**
 * 钉钉客户端实现
 */
public record DefaultDingTalkClient(String webhook) implements DingTalkClient {

    @Override
    public void send(DingTalkRequest request) {
        send(request.toJSONString());
    }

    @Override
    public void send(String message) {
        try {
            URLConnection connection = new URL(webhook).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(message.getBytes("UTF-8"));
            // Opening the response stream completes the exchange; the response body is ignored.
            connection.getInputStream().close();
        } catch (Exception e) {
            // Any failure surfaces unchecked, wrapping its cause.
            throw new IllegalStateException(e);
        }
    }

}
