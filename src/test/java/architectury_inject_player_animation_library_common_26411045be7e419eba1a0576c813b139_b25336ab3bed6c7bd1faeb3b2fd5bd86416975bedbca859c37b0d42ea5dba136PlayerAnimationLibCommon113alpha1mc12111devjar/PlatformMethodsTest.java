/*
 * Verifies with one JUnit 4 assertion that PlatformMethods.getCurrentTarget returns the lowercase
 * string neoforge.
 */
package architectury_inject_player_animation_library_common_26411045be7e419eba1a0576c813b139_b25336ab3bed6c7bd1faeb3b2fd5bd86416975bedbca859c37b0d42ea5dba136PlayerAnimationLibCommon113alpha1mc12111devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // assertEquals compares with equals, so any other spelling or letter case fails the test.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
