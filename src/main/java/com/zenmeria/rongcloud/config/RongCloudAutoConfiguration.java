/*
 * Binds the RongCloud properties and exposes one RongCloud SDK client bean built from the
 * configured app key and secret, stopping startup if either is blank.
 */
package com.zenmeria.rongcloud.config;

import com.zenmeria.rongcloud.properties.RongCloudProperties;

import io.rong.RongCloud;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.Assert;

/**
 * 融云自动配置类
 */
@Configuration
@EnableConfigurationProperties(RongCloudProperties.class)
public class RongCloudAutoConfiguration {

    /**
     * 融云配置文件属性
     */
    @Autowired
    private RongCloudProperties rongCloudProperties;

    /**
     * 注入RongCloud类 融云SDK
     * 
     * @return RongCloud
     */
    @Bean
    public RongCloud rongCloud() {

        // Assert.hasText throws IllegalArgumentException on null, empty or whitespace-only text,
        // so the bean cannot be created without credentials.
        Assert.hasText(rongCloudProperties.getAppKey(), "融云AppKey不可以为空");
        Assert.hasText(rongCloudProperties.getAppSecret(), "融云AppSecret不可以为空");
        // Uses the same key and secret checked above.
        return RongCloud.getInstance(rongCloudProperties.getAppKey(), rongCloudProperties.getAppSecret());
    }
}
