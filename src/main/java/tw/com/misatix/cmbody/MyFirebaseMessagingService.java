/*
 * Raises the launcher badge count by one each time a Firebase message intent is handled, keeping
 * the running total in private shared preferences.
 */
package tw.com.misatix.cmbody;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        SharedPreferences sharedPreferences = getSharedPreferences("tw.com.misatix.cmbody", Activity.MODE_PRIVATE);
        // A missing key counts as 0, so the first message shows a badge of 1.
        int badgeNumber = sharedPreferences.getInt("BADGE_NUMBER", 0) + 1;
        ShortcutBadger.applyCount(getApplicationContext(), badgeNumber);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("BADGE_NUMBER", badgeNumber);
        // commit writes synchronously, so the new count is stored before the method returns.
        editor.commit();
    }
}
