/*
 * Shows the about screen: onCreate inflates activity_about after the superclass setup, and the
 * activity keeps no state of its own.
 */
package com.evdalio.metronomoccb;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The about screen opened by the "Sobre" menu item: the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
