package com.dorrovo.cyzds;

import io.flutter.embedding.android.e_2;

/**
 * Adds nothing of its own; all behaviour is inherited from the base class.
 */
public class MainActivity extends e_2 {
}
