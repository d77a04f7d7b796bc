package unnamed;

import android.app.Activity;

/**
 * The activity that every screen but adinter extends.
 */
public class BaseActivity extends Activity {
}
