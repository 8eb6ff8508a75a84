/*
 * Hosts the Flutter app, inheriting all behaviour from FlutterActivity.
 */
package com.dorrovo.cyzds;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
