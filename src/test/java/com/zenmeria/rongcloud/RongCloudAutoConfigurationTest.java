/*
 * Boots a Spring Boot context via auto-configuration, passing the rongcloud key and secret as
 * command-line arguments, and checks that a RongCloud bean is built or that a blank secret fails
 * startup.
 */
package com.zenmeria.rongcloud;

import static org.junit.jupiter.api.Assertions.*;

import io.rong.RongCloud;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

@EnableAutoConfiguration
class RongCloudAutoConfigurationTest {

    static ConfigurableApplicationContext run(String secret) {
        return SpringApplication.run(RongCloudAutoConfigurationTest.class, "--rongcloud.app-key=k", "--rongcloud.app-secret=" + secret);
    }

    @Test
    void givesRongCloud() {
        assertNotNull(run("s").getBean(RongCloud.class));
    }

    @Test
    void blankSecretStopsStartup() {
        // A lone space counts as blank, so startup must throw.
        Exception e = assertThrows(Exception.class, () -> run(" "));
        assertTrue(e.getMessage().contains("融云AppSecret不可以为空"));
    }
}
