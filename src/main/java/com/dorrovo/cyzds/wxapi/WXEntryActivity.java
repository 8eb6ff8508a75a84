/*
 * WeChat callback activity that inherits all handling from fluwx.
 */
package com.dorrovo.cyzds.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXEntryActivity extends FluwxWXEntryActivity {

    /**
     * This override only calls super, so it changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
