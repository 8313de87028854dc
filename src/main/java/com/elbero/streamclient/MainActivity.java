package com.elbero.streamclient;

import android.app.Activity;
import android.os.Bundle;

import com.elbero.streamclient.databinding.ActivityMainBinding;

/** The launcher screen: shows the activity_main layout through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
