// Stands in for the Flutter engine's host activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
