/*
 * Starts MyFirebaseMessagingService through Robolectric, hands it two empty intents, and checks
 * that the stored badge count reached two.
 */
package tw.com.misatix.cmbody;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void eachMessageAddsOneToTheBadge() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.handleIntent(new Intent());
        service.handleIntent(new Intent());
        // The count is read from the preferences file "tw.com.misatix.cmbody" in mode 0 under
        // "BADGE_NUMBER", defaulting to 0, so this passes only if both intents each added one.
        assertEquals(2, service.getSharedPreferences("tw.com.misatix.cmbody", 0).getInt("BADGE_NUMBER", 0));
    }
}
