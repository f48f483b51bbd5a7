/*
 * Empty Activity subclass that adds no members or behaviour of its own.
 */
package com.alsania.sunday.module;

import android.app.Activity;

public class BaseActivity extends Activity {
}
