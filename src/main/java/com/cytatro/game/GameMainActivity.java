/*
 * An empty Activity that the splash test expects to be launched next.
 */
package com.cytatro.game;

import android.app.Activity;

public class GameMainActivity extends Activity {
}
