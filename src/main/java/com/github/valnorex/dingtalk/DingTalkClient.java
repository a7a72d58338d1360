package com.github.valnorex.dingtalk;

import com.github.valnorex.dingtalk.request.DingTalkRequest;

/**
 * 钉钉客户端
 */
public interface DingTalkClient {

    /**
     * 发送钉钉text消息
     *
     * @param isAtAll 是否全@
     */
    void sendText(String content, boolean isAtAll);

    /**
     * 发送钉钉text消息
     *
     * @param atMobiles at用户手机号码列表
     */
    void sendText(String content, String... atMobiles);

    /**
     * 发送钉钉markdown消息
     *
     * @param isAtAll 是否全@
     */
    void sendMarkdown(String title, String text, boolean isAtAll);

    /**
     * 发送钉钉markdown消息
     *
     * @param title       标题
     * @param text        内容
     * @param atMobileArr at(@)的用户手机号码列表
     */
    void sendMarkdown(String title, String text, String... atMobileArr);

    /**
     * 发送钉钉link消息
     */
    void sendLink(String title, String text, String messageUrl, String picUrl);

    /**
     * 发送钉钉link消息
     *
     * @param isAtAll    是否全@
     */
    void sendLink(String title, String text, String messageUrl, String picUrl, boolean isAtAll);

    /**
     * 发送钉钉请求
     */
    void send(DingTalkRequest request);

    /**
     * 发送钉钉请求
     */
    void send(String message);

}
