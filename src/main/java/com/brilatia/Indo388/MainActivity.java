/*
 * Adds no members; all behavior is inherited from the platform Activity.
 */
package com.brilatia.Indo388;

import android.app.Activity;

public class MainActivity extends Activity {
}
