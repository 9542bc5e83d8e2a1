/*
 * Forwards straight to MainActivity and finishes, so this launcher screen is not left on the back
 * stack beneath MainActivity.
 */
package garsarix.com.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher (route RoutHub.SPLASH_ACTIVITY): opens MainActivity and closes.
 */
public class MyAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
