/*
 * Launches the application through its main method with no arguments and passes only if the
 * captured console output shows the startup message.
 */
package fr.uge.gustavebike;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class GustaveBikeApplicationTest {

	@Test
	void mainStartsTheApplication(CapturedOutput output) {
		GustaveBikeApplication.main(new String[0]);
		// The extension records everything printed while main runs.
		assertThat(output).contains("Started GustaveBikeApplication");
	}

}
