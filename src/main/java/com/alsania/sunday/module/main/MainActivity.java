/*
 * Main screen activity; extends BaseActivity without adding any members or behaviour.
 */
package com.alsania.sunday.module.main;

import com.alsania.sunday.module.BaseActivity;

public class MainActivity extends BaseActivity {
}
