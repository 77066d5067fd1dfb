/*
 * Sets up the single activity. It records itself in a static field, shows activity_main and, on a
 * first start only, adds GroupList to R.id.contentPanel.
 */
package com.sytenix.almunjid;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher activity. It holds R.id.contentPanel, where GroupList and FullImageFragment take
 * turns.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Read by GroupList when it builds its adapter, so it is set before any fragment is made.
     */
    public static Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate because that call can re-create saved fragments, and
        // those read this field.
        mContext = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a re-creation the fragment manager restores the fragment that was there.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.contentPanel, new GroupList())
                    .commit();
        }
    }
}
