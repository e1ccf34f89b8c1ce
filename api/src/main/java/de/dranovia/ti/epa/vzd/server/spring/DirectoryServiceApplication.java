package de.dranovia.ti.epa.vzd.server.spring;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the directory service; it listens on port 8080 unless server.port says otherwise.
 */
@SpringBootApplication
public class DirectoryServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(DirectoryServiceApplication.class, args);
    }
}
