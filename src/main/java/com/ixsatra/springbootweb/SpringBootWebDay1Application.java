/*
 * Starts the Spring Boot application by passing this class and the command-line arguments to
 * SpringApplication.run.
 */
package com.ixsatra.springbootweb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootWebDay1Application {

    public static void main(String[] args) {
        SpringApplication.run(SpringBootWebDay1Application.class, args);
    }

}
