package com.github.valnorex.dingtalk;

import com.github.valnorex.dingtalk.request.DingTalkRequest;
import java.util.Map;

/**
 * 钉钉客户端
 */
public interface DingTalkClient {

    /**
     * 发送钉钉text消息
     *
     * @param isAtAll 是否全@
     */
    default void sendText(String content, boolean isAtAll) {
        send(new DingTalkRequest("text", Map.of("content", content), isAtAll));
    }

    /**
     * 发送钉钉text消息
     *
     * @param atMobiles at用户手机号码列表
     */
    default void sendText(String content, String... atMobiles) {
        send(new DingTalkRequest("text", Map.of("content", content), false, atMobiles));
    }

    /**
     * 发送钉钉markdown消息
     *
     * @param isAtAll 是否全@
     */
    default void sendMarkdown(String title, String text, boolean isAtAll) {
        send(new DingTalkRequest("markdown", Map.of("title", title, "text", text), isAtAll));
    }

    /**
     * 发送钉钉markdown消息
     *
     * @param title       标题
     * @param text        内容
     * @param atMobileArr at(@)的用户手机号码列表
     */
    default void sendMarkdown(String title, String text, String... atMobileArr) {
        send(new DingTalkRequest("markdown", Map.of("title", title, "text", text), false, atMobileArr));
    }

    /**
     * 发送钉钉link消息
     */
    default void sendLink(String title, String text, String messageUrl, String picUrl) {
        sendLink(title, text, messageUrl, picUrl, false);
    }

    /**
     * 发送钉钉link消息
     *
     * @param isAtAll    是否全@
     */
    default void sendLink(String title, String text, String messageUrl, String picUrl, boolean isAtAll) {
        send(new DingTalkRequest("link", Map.of("title", title, "text", text, "messageUrl", messageUrl, "picUrl", picUrl), isAtAll));
    }

    /**
     * 发送钉钉请求
     */
    void send(DingTalkRequest request);

    /**
     * 发送钉钉请求
     */
    void send(String message);

}
