/*
 * Spring Boot entry point, scanning components under this package and applying auto-configuration
 * at startup.
 */
package fr.uge.gustavebike;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GustaveBikeApplication {

	public static void main(String[] args) {
		SpringApplication.run(GustaveBikeApplication.class, args);
	}

}
