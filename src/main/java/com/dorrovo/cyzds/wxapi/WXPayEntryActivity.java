/*
 * Payment callback activity that reuses the fluwx entry handling unchanged.
 */
package com.dorrovo.cyzds.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {

}
