/*
 * Starts the Spring Boot application, which auto-configures and scans components in this package
 * and its subpackages.
 */
package com.ai.bss.view.model.spec;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ViewModelSpecApplication {
    public static void main(String[] args) {
        SpringApplication.run(ViewModelSpecApplication.class, args);
    }
}
