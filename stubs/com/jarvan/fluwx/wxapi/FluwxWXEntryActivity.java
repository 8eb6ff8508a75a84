// Stands in for the fluwx plugin's WeChat activity.
package com.jarvan.fluwx.wxapi;

public class FluwxWXEntryActivity extends android.app.Activity {
}
