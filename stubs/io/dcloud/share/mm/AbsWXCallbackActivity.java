package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the app runtime's WeChat callback screen. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
