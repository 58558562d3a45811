/*
 * Holds the rongcloud.* settings Spring Boot binds from configuration, exposing the app key and
 * secret through plain getters and setters.
 */
package com.zenmeria.rongcloud.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 融云配置文件属性
 */
@ConfigurationProperties(prefix = "rongcloud")
public class RongCloudProperties {

    private String appKey;

    /**
     * Bound from rongcloud.app-secret; nothing in this class checks it for blank values.
     */
    private String appSecret;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
